package unnamed;

/** A catch-all name: outlined string building and hashCode steps. */
public final class FormatUtils {
    public static String concat(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static int hashStep(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
