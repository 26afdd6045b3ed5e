package unnamed;

/** Stand-in for Glance's Spacer (b) under its short name. */
public final class f85 {
    public static void b(Object modifier, Object composer, int changed) {
        Leaves.spacer(modifier, composer);
    }
}
