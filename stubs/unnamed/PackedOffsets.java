package unnamed;

/** Stand-in for Compose's Offset.x and Offset.y of a packed offset. */
public final class PackedOffsets {
    public static float x(long offset) {
        return LongValue2.getX(offset);
    }

    public static float y(long offset) {
        return LongValue2.getY(offset);
    }
}
