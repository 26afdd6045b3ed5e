package unnamed;

/** A catch-all short name; H is kotlin.text endsWith(suffix, ignoreCase). */
public class jo4 {
    public static boolean H(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
