package unnamed;

/** Stand-in: the app's text composable under another name (see Leaves.formulaText); draw is the widgets' text (see TextRenderer). */
public final class StyledText {
    public static void render(String text, Object modifier, long color, Object align, long fontSize, Object font, int a, int b,
            Object composer, int changed, int defaults) {
        Leaves.formulaText(text, modifier, color, align, fontSize, font, composer, defaults);
    }

    public static void draw(String text, int font, long fontSize, Object modifier, long color, long letterSpacing, float lineHeight, float minWidth,
            Object composer, int changed, int defaults) {
        TextRenderer.d(text, font, fontSize, modifier, color, letterSpacing, lineHeight, minWidth, composer, changed, defaults);
    }
}
