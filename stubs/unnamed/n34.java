package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(size) factory. */
public final class n34 {
    public static RoundedCornerShape b(float radius) {
        return new RoundedCornerShape(radius);
    }
}
