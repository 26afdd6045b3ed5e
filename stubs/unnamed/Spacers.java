package unnamed;

/** Stand-in for Compose foundation's Spacer(modifier) under this name. */
public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        Leaves.spacer(modifier, composer);
    }
}
