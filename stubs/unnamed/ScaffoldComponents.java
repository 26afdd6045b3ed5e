package unnamed;

/** Stand-in for Glance's Column under this name. */
public final class ScaffoldComponents {
    public static void show(Object modifier, int vertical, int horizontal, Object content, Object composer, int changed, int defaults) {
        Leaves.column(modifier, vertical, horizontal, content, composer);
    }
}
