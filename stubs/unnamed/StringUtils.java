package unnamed;

/** kotlin.text helpers: take, split on characters, and an outlined concatenation. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String limitLength(int length, String text) {
        return kotlin.text.StringsKt.take(text, length);
    }

    public static java.util.List split(CharSequence text, char[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
