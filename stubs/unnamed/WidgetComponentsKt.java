package unnamed;

/** Stand-in: the app's text composable under another name (see Leaves.formulaText); SelectPrompt, a prompt the first commit gives no body, emits nothing. */
public final class WidgetComponentsKt {
    public static void StyledText(String text, Object modifier, long color, Object align, long fontSize, Object font, int a, int b,
            Object composer, int changed, int defaults) {
        Leaves.formulaText(text, modifier, color, align, fontSize, font, composer, defaults);
    }

    public static void SelectPrompt(Object onSelect, Object composer, int changed) {
    }
}
