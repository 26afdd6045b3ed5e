package unnamed;

/** Stand-in: the app's theme colours local under another name (see ThemeLocals). */
public final class CompositionLocals {
    public static final lj0<Object> a = ThemeLocals.COLORS;
}
