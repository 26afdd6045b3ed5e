package unnamed;

/** Kotlin's Result throwOnFailure under another name (see ResultChecks), and TextUnit packing. */
public final class UiKt {
    public static void throwIfFailure(Object result) { ResultChecks.throwOnFailure(result); }

    public static long packIntIntoLong(int sp) {
        return RenderUnits.packSp(sp);
    }

    public static long packFloatIntoLong(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
