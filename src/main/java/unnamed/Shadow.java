/*
 * Immutable shadow description holding a color, a packed offset and a blur radius, and compared by
 * all three fields. None, also exposed as DEFAULT, has zero blur, zero offset and the color built
 * from the constant in the no-argument constructor.
 */
package unnamed;

public final class Shadow {

    public final long color;
    public final long offset;

    public final float blurRadius;
    public static final Shadow None = new Shadow();
    public static final Shadow DEFAULT = None;

    public Shadow() {
        this(0.0f, BaseNode.colorOf(4278190080L), 0L);
    }

    public Shadow(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Shadow)) return false;

        final Shadow shadow = (Shadow)other;
        return BlackColor.equalsColor(this.color, shadow.color)
            && LongValue2.equalsOffset(this.offset, shadow.offset)
            && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int n = BlackColor.stability;
        // Combines color, offset and blur radius with multiplier 31, covering the same fields that
        // equals compares.
        return Float.hashCode(this.blurRadius) + ErrorMessages.hashWith(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        // Produces text of the form Shadow(color=..., offset=..., blurRadius=...).
        StringBuilder sb = new StringBuilder("Shadow(color=");
        ErrorMessages.appendColor(color, sb, ", offset=");
        sb.append(LongValue2.offsetToString(this.offset));
        sb.append(", blurRadius=");
        return StringBuilders.appendAndClose(sb, this.blurRadius, ')');
    }
}
