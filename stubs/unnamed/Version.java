package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stands in for the theme and enabled flag a themed content lambda renders with (and the countdownEnabled flag GlanceWidgetContent type 4, unreached, reads), and the renderer (BundleUtils.render) that runs that content (BundleUtils also puts a string list into a Bundle); also the app's version (name) as the About list shows it. */
public class Version {
    public Object theme;
    public boolean enabled;
    public boolean countdownEnabled;
    public String name;

    public Version() {
    }

    public Version(String name) {
        this.name = name;
    }
}

class BundleUtils {
    /** Bundle.putStringArrayList. */
    static void putStringList(android.os.Bundle bundle, String key, java.util.ArrayList list) { bundle.putStringArrayList(key, list); }
    static void render(Object theme, Function1 content, boolean enabled, Function0 modifier, Composer composer, int changed) { content.invoke(composer); }
}
