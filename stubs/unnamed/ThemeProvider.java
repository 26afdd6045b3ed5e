package unnamed;

/** Stand-in: the app's theme colours as the screens read them (see ThemeLocals). */
public final class ThemeProvider {
    public static Colors current(Object composer) {
        return (Colors) ((ComposerImpl) composer).consume(ThemeLocals.COLORS);
    }
}
