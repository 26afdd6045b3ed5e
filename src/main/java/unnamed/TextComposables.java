package unnamed;

/** The widgets' text composable under another name (see TextRenderer). */
public final class TextComposables {
    private TextComposables() {
    }

    public static void styledText(String text, int font, long fontSize, Object modifier, long color, long letterSpacing, float lineHeight, float minWidth, Object composer, int changed, int defaults) {
        TextRenderer.d(text, font, fontSize, modifier, color, letterSpacing, lineHeight, minWidth, composer, changed, defaults);
    }
}
