package unnamed;

/** An outlined toString ending: appends a value and a closing character. */
public final class BuilderFormat {
    public static String finish(StringBuilder builder, Object value, char close) { return builder.append(value).append(close).toString(); }
}
