package unnamed;

/** Stand-in for Compose UI's ScaleFactor packing: a is scaleX, b(value) scaleY; b is also its Unspecified marker. */
public final class m64 {
    public static final int b = 0;

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
