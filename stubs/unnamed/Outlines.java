package unnamed;

/** Stand-in for an outlined Compose helper: sets a node's composite key hash. */
public final class Outlines {
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerImpl.applyKeyHash(hash, composer, setter);
    }
}
