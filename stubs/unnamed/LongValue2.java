package unnamed;

/** Stands in for Compose UI geometry's Offset (two packed floats): x, y, equality and text. */
public final class LongValue2 {
    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }
    public static boolean equalsOffset(long first, long second) { return first == second; }
    public static String offsetToString(long offset) { return "Offset(" + getX(offset) + ", " + getY(offset) + ')'; }
}
