package unnamed;

/** Stand-in: the app's theme colours local under another name (see ThemeLocals). */
public final class LocalColors {
    public static final lj0<Object> INSTANCE = ThemeLocals.COLORS;
    public static final lj0<Object> key = ThemeLocals.COLORS;
}
