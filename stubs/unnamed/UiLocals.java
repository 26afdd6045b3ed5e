package unnamed;

/** Stand-in for Compose UI's LocalDensity (the screen's density, android.util.DisplayMetrics of the context). */
public final class UiLocals {
    /**
     * Unprovided, this local reads as null here, while Compose's LocalDensity throws when read
     * without a provider.
     */
    public static final lj0<Object> LOCAL_DENSITY = CompositionLocal.of("LocalDensity", (Object) null);
}
