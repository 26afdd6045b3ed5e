package unnamed;

/** Kotlin's orEmpty-style fallback: the text, or the given default when it is null. */
public final class StringFallbacks {
    private StringFallbacks() {
    }

    public static String orDefault(String text, String fallback) {
        return text != null ? text : fallback;
    }
}
