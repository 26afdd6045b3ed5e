package unnamed;

/** Stand-in for the app's widget background local: the drawable resource behind a widget (IntValue); without a provider, background_widget. */
public final class DensityLocals {
    public static final lj0<Object> local = CompositionLocal.of("LocalWidgetBackground", new mf5(com.zensavik.racify.R.drawable.background_widget));
}
