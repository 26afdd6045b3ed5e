package unnamed;

/** Stand-in for Compose runtime helpers: updateChangedFlags and the composite key hash setter (t). */
public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return co3.l(flags);
    }

    public static void t(int hash, Object composer, int hash2, Object setter) {
        ComposerImpl.applyKeyHash(hash, composer, setter);
    }
}
