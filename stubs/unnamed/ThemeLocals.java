package unnamed;

/** Stand-in for the app's theme composition locals: every name is the one local of the theme colours (see Colors); colorToken reads a Material colour token. */
public final class ThemeLocals {
    public static final lj0<Object> COLORS = CompositionLocal.of("LocalColors", ThemeColors.DEFAULT);
    public static final lj0<Object> colors = COLORS;
    public static final lj0<Object> localColors = COLORS;
    public static final lj0<Object> LOCAL_COLORS = COLORS;
    public static final lj0<Object> contentKey = COLORS;
    public static final lj0<Object> local = COLORS;
    public static final lj0<Object> localPalette = COLORS;

    /** The colour of a Material colour-scheme token (its index in ColorScheme) in the current scheme. */
    public static long colorToken(Object composer, int token) {
        return ((fe0) ((ComposerImpl) composer).consume(ge0.a)).token(token);
    }
}
