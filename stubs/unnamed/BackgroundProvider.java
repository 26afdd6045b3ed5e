package unnamed;

/** Stand-in: the app's theme colours local under another name (see ThemeLocals). */
public final class BackgroundProvider {
    public static final lj0<Object> contentColor = ThemeLocals.COLORS;
}
