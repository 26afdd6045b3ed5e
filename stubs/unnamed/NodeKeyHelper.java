package unnamed;

/** Stand-in for Compose's outlined composite-key-hash setter (see ComposerImpl.applyKeyHash). */
public final class NodeKeyHelper {
    /** Sets the composite key hash of the node being emitted. */
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerImpl.applyKeyHash(hash, composer, setter);
    }
}
