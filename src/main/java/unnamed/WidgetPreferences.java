/*
 * Wraps the name in a PrefKey and turns it into a key through n23.key. It then looks that key up
 * in the given Preferences, so the stored value comes back as a plain Object.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** Reads one entry of a widget's stored state by its name, whatever its type; null when absent. */
public final class WidgetPreferences {
    private WidgetPreferences() {
    }

    public static Object read(String name, Preferences preferences) {
        return preferences.get(n23.key(new PrefKey(name)));
    }
}
