package unnamed;

/** A catch-all short name; C is kotlin.text trimIndent. */
public class do4 {
    public static String C(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
