package unnamed;

/** Stand-in for TextUnit.value: the number of a TextUnit (sp or em). */
public final class Dimens {
    public static float toPixels(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
