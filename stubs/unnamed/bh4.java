package unnamed;

/** Stand-in for Compose UI's Size packing: d is the width, b the height. */
public final class bh4 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
