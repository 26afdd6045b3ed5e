package unnamed;

/** A catch-all short name; b0 and h0 are kotlin.text: isBlank, padStart with '0'. */
public class co4 {
    public static boolean b0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String h0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
