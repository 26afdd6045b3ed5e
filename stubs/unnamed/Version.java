package unnamed;

/** Stands in for the theme and enabled flag a themed content lambda renders with (and the countdownEnabled flag GlanceWidgetContent type 4, unreached, reads), and the renderer (BundleUtils.render) that runs that content. */
public class Version {
    public Object theme;
    public boolean enabled;
    public boolean countdownEnabled;
}

class BundleUtils {
    static void render(Object theme, Callback content, boolean enabled, NoArgCallback modifier, UiComposer composer, int changed) { content.invoke(composer); }
}
