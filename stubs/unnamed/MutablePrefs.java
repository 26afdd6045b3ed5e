package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in: DataStore's (Mutable)Preferences under another name (see n23): put/set write, freeze and toMutable copy, map.remove drops a key. */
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

    /** MutablePreferences.checkNotFrozen: a frozen copy (from freeze) may not be changed. */
    public void checkNotFrozen() {
        if (!(prefs instanceof MutablePreferences)) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** The key-value map of the preferences: remove drops a key without the checks of put. */
    public final Keys map = new Keys();

    public final class Keys {
        public Object remove(Object key) {
            return ((MutablePreferences) prefs).remove(key(key));
        }
    }

    public MutablePrefs freeze() {
        return new MutablePrefs(prefs.toPreferences());
    }
}
