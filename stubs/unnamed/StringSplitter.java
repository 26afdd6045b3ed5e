package unnamed;

/** kotlin.text split on strings, with its defaults (ignoreCase false, no limit). */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static java.util.List split(CharSequence text, String[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
