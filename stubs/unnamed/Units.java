package unnamed;

/** Stand-in for Compose's unit builders under this name: sp(value) is value.sp, a TextUnit; sizeOf a packed Size. */
public final class Units {
    private Units() {
    }

    public static long sp(double value) {
        return RenderUnits.packSp((float) value);
    }

    /** Compose's Size(width, height), packed. */
    public static long sizeOf(float width, float height) {
        return Preconditions2.packFloats(width, height);
    }
}
