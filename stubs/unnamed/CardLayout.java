package unnamed;

/** Stand-in for Glance's Column under this name. */
public final class CardLayout {
    public static void card(Object modifier, int vertical, int horizontal, Object content, Object composer, int changed, int defaults) {
        Leaves.column(modifier, vertical, horizontal, content, composer);
    }
}
