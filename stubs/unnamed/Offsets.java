package unnamed;

/** Stand-in for Compose's Rect(offset, size). */
public final class Offsets {
    public static BoundsSource rectOf(long offset, long size) {
        float x = PackedOffsets.x(offset);
        float y = PackedOffsets.y(offset);
        return new BoundsSource(x, y, x + PackedOffsets.x(size), y + PackedOffsets.y(size));
    }
}
