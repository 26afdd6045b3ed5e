package unnamed;

/** Stand-in for the app's widget colour local (an ARGB colour, ColorHolder); without a provider, the theme's container colour. */
public final class ColorLocals {
    public static final lj0<Object> key = CompositionLocal.of("LocalWidgetColor", new ColorHolder(0xFF1F1F27));
}
