package unnamed;

/** Stand-in: DataStore's Preferences under another name (see n23). */
public class StoredPreferences extends n23 {
    StoredPreferences(androidx.datastore.preferences.core.Preferences prefs) {
        super(prefs);
    }
}
