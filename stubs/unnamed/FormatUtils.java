package unnamed;

/** A catch-all name: outlined string building. */
public final class FormatUtils {
    public static String concat(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
