package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(size) factory under another name. */
public final class CornerShapes {
    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
