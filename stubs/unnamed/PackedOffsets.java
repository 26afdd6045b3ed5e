package unnamed;

/** Stand-in for Compose's Offset.x and Offset.y of a packed offset. */
public final class PackedOffsets {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
