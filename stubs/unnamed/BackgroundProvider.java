package unnamed;

/** Stand-in: the app's widget theme local under another name (see WidgetStyleLocal). */
public final class BackgroundProvider {
    public static final lj0<Object> contentColor = WidgetStyleLocal.LOCAL;
}
