package unnamed;

/**
 * Stand-in: Compose's boxed DpSize under its short name. a is the packed value; c(packed) reads
 * the width and b(packed) the height (see DpSize).
 */
public final class c51 extends Size {
    public final long a;

    public c51(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float c(long packed) {
        return RenderUnits.width(packed);
    }

    public static float b(long packed) {
        return RenderUnits.height(packed);
    }
}
