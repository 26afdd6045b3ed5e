/*
 * Static forwarder: readPreference passes the key name and the Preferences to
 * WidgetPreferences.read and returns its untyped result.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** readPreference is WidgetPreferences.read under the name GlanceWidgetContent calls it by. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object readPreference(String name, Preferences preferences) {
        return WidgetPreferences.read(name, preferences);
    }
}
