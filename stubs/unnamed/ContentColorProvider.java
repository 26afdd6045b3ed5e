package unnamed;

/** Stand-in: the app's theme colours local under another name (see ThemeLocals). */
public final class ContentColorProvider {
    public static final lj0<Object> contentColor = ThemeLocals.COLORS;
}
