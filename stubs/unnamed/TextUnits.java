package unnamed;

/** Stand-in for Compose UI's TextUnit: sp(n), valueOf (the number), packDoubleIntoLong (d.sp). */
public final class TextUnits {
    public static long sp(int value) {
        return RenderUnits.packSp(value);
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long packDoubleIntoLong(double value) {
        return RenderUnits.packSp((float) value);
    }
}
