package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(size) factory under another name. */
public final class ShapeKt {
    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
