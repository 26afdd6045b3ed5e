package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in: DataStore's (Mutable)Preferences under another name (see n23): put/set write, freeze and toMutable copy. */
public final class MutablePrefs extends StoredPreferences {
    public MutablePrefs(Preferences prefs) {
        super(prefs);
    }

    public void set(Object key, Object value) {
        ((MutablePreferences) prefs).set(key(key), value);
    }

    public void put(Object key, Object value) {
        set(key, value);
    }

    public MutablePrefs toMutable() {
        return new MutablePrefs(prefs.toMutablePreferences());
    }

    public MutablePrefs freeze() {
        return new MutablePrefs(prefs.toPreferences());
    }
}
