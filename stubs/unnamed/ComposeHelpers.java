package unnamed;

/** Stand-in for Compose's outlined node helpers: the composite key hash setter and a string join. */
public final class ComposeHelpers {
    /** Sets the composite key hash of the node being emitted. */
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerImpl.applyKeyHash(hash, composer, setter);
    }

    /** Sets the composite key hash of the node being emitted. */
    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) {
        ComposerImpl.applyKeyHash(hash, composer, setter);
    }

    /** String concatenation the Kotlin compiler outlined: a + value + b. */
    public static String join(String a, float value, String b) {
        return a + value + b;
    }
}
