package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/**
 * Stand-in for DataStore's Preferences as the Java and compiled Kotlin code name it: a view of the
 * real androidx.datastore Preferences (it is one too); c(key) and get(PrefKey) read by a PrefKey
 * or a real key. StoredPreferences and MutablePrefs are this class under the other names; the
 * widget state (LocalState) is a MutablePrefs.
 */
public class n23 extends Preferences {
    final Preferences prefs;

    n23(Preferences prefs) {
        this.prefs = prefs;
    }

    @SuppressWarnings("unchecked")
    static <T> Preferences.Key<T> key(Object key) {
        return key instanceof Preferences.Key ? (Preferences.Key<T>) key : new Preferences.Key<>(((PrefKey) key).name);
    }

    public final Object c(Object key) {
        return prefs.get(key(key));
    }

    public final Object get(PrefKey key) {
        return prefs.get(key(key));
    }

    @Override
    public final <T> boolean contains(Preferences.Key<T> key) {
        return prefs.contains(key);
    }

    @Override
    public final <T> T get(Preferences.Key<T> key) {
        return prefs.get(key);
    }

    @Override
    public final Map<Preferences.Key<?>, Object> asMap() {
        return prefs.asMap();
    }

    @Override
    public String toString() {
        return prefs.toString();
    }
}
