package unnamed;

/** Stand-in for Glance's Row under this name. */
public final class Cards {
    public static void card(Object modifier, int horizontal, int vertical, Object content, Object composer, int changed, int defaults) {
        Leaves.row(modifier, horizontal, vertical, content, composer);
    }
}
