package unnamed;

/** Stand-in for outlined helpers: sets a node's composite key hash; builds a string. */
public final class Outlines {
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerImpl.applyKeyHash(hash, composer, setter);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }
}
