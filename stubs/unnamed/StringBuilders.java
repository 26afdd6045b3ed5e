package unnamed;

/** Outlined StringBuilder chains of the generated toString methods. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String first, Object value, String second, Object value2, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value).append(second).append(value2).append(third);
        return builder;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        builder.append(value).append(close);
        return builder.toString();
    }
}
