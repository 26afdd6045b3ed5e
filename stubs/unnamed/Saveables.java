package unnamed;

/** Stand-in for Compose's rememberSaveable under this name. */
public final class Saveables {
    public static Object rememberSaved(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        // Compose's rememberSaveable restores through saver under key and resets when inputs
        // change; this stub ignores inputs, saver, key, changed and defaults.
        return Effects.rememberSaveable(init, composer);
    }
}
