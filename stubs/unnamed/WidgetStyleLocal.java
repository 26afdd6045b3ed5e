package unnamed;

/** Stand-in for the app's widget theme local (WidgetBackground provides the widget's WidgetStyle; DEFAULT without a provider). */
public final class WidgetStyleLocal {
    public static final lj0<Object> LOCAL = CompositionLocal.of("LocalWidgetStyle", (Object) WidgetStyle.DEFAULT);
}
