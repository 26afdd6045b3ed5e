package unnamed;

/** Stand-in for Compose foundation's Spacer (b) and rememberSaveable (w) under its short name. */
public final class g85 {
    public static void b(Object composer, Object modifier) {
        Leaves.spacer(modifier, composer);
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object w(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        // Ignores inputs, saver and key, which Compose's rememberSaveable uses.
        return Effects.rememberSaveable(init, composer);
    }
}
