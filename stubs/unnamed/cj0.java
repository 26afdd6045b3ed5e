package unnamed;

/** Stand-in for Glance's LocalAppWidgetOptions (a). */
public final class cj0 {
    public static final lj0<Object> a = Locals.APP_WIDGET_OPTIONS;
}
