package unnamed;

/** A catch-all name: outlined string building. */
public final class StringHelper {
    public static String finishPosition(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }

    public static String concatFloat(String prefix, float value, String suffix) { return prefix + value + suffix; }
}
