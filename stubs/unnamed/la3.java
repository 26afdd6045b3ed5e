package unnamed;

/** Stand-in for Compose's Offset packing: d is x, e is y of a packed Offset; an instance is one offset. */
public final class la3 {
    public final long packed;

    public la3(long packed) {
        this.packed = packed;
    }

    public static float d(long packed) {
        return LongValue2.getX(packed);
    }

    public static float e(long packed) {
        return LongValue2.getY(packed);
    }
}
