package unnamed;

/** Stand-in: the app's text composable under another name (see Leaves.formulaText). */
public final class TextComponents {
    public static void FormulaText(String text, Object modifier, long color, Object align, long fontSize, Object font, int a, int b,
            Object composer, int changed, int defaults) {
        Leaves.formulaText(text, modifier, color, align, fontSize, font, composer, defaults);
    }
}
