package unnamed;

/** Stand-in for Material 3's LocalColorScheme (a). */
public final class ge0 {
    /**
     * Material 3's LocalColorScheme defaults to lightColorScheme(), unlike this dark default.
     */
    public static final cn4<Object> a = CompositionLocal.of("LocalColorScheme", fe0.DARK);
}
