package unnamed;

/** Stand-in: the app's theme colours (palette) and the default Row and Column arrangements (see ThemeLocals). */
public final class UiDefaults {
    public static final go rowArrangement = go.START;
    public static final go columnArrangement = go.START;

    public static Colors palette(Object composer) {
        return (Colors) ((ComposerImpl) composer).consume(ThemeLocals.COLORS);
    }
}
