package unnamed;

/** Stand-in for Compose UI's TextUnit: sp(n), valueOf (the number), RacifyUiKt's packDoubleIntoLong (d.sp). */
public final class TextUnits extends RacifyUiKt {
    public static long sp(int value) {
        return RenderUnits.packSp(value);
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
