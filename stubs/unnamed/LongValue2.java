package unnamed;

/** Stands in for Compose UI geometry's Offset (two packed floats): x, y, equality and text; an instance is one offset. */
public final class LongValue2 {
    /** An offset as a value (the packed floats). */
    public final long packed;

    public LongValue2(long packed) {
        this.packed = packed;
    }

    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }
    public static boolean equalsOffset(long first, long second) { return first == second; }
    /**
     * Prints unrounded floats, unlike Compose's Offset, which rounds to one decimal.
     */
    public static String offsetToString(long offset) { return "Offset(" + getX(offset) + ", " + getY(offset) + ')'; }
}
