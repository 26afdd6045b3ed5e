package unnamed;

/** Stand-in: the app's theme colours local under another name (see ThemeLocals); WINDOW is LocalWindowInfo (the host tracks no window focus). */
public final class CompositionLocals {
    public static final lj0<Object> a = ThemeLocals.COLORS;
    /**
     * When nothing provides it, this gives one fixed WindowStateImpl, unlike Compose's
     * LocalWindowInfo, which throws.
     */
    public static final lj0<Object> WINDOW = CompositionLocal.of("LocalWindowInfo", new WindowStateImpl());
}
