package unnamed;

/** Stand-in for Compose foundation's Spacer(modifier) under this name. */
public final class Spacing {
    public static void add(Object composer, Object modifier) {
        Leaves.spacer(modifier, composer);
    }
}
