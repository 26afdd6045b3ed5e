package unnamed;

/** Stand-in for Compose UI's Size packing: d is the width, b the height. */
public final class bh4 {
    public static float d(long packed) {
        return RenderUnits.width(packed);
    }

    public static float b(long packed) {
        return RenderUnits.height(packed);
    }
}
