/*
 * Fixed corner size in dp that converts to pixels through the supplied density. It ignores the
 * shape size, and compares and prints by its stored value.
 */
package unnamed;

public final class CornerSizeValue implements oq0 {
    public final float value;

    public CornerSizeValue(float value) {
        this.value = value;
    }

    @Override
    public final float a(long size, Scope2 density) {
        return density.toPx(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // The float comparison goes through z41.a, while hashCode uses Float.hashCode.
        if(other instanceof CornerSizeValue && z41.a(this.value, ((CornerSizeValue) other).value)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // For example, 4f renders as "CornerSize(size = 4.0.dp)".
        StringBuilder builder = new StringBuilder("CornerSize(size = ");
        builder.append(this.value);
        builder.append(".dp)");
        return builder.toString();
    }
}
