package unnamed;

/** Stand-in for Compose UI's painterResource(id). */
public final class GraphicsUtils {
    public static Painter painterResource(int id, int unused, Object composer) {
        return new Painter(id);
    }
}
