package unnamed;

/** kotlin.text toDoubleOrNull. */
public final class DateKt {
    private DateKt() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
