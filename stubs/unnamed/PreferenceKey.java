package unnamed;

/** Stand-in: DataStore's Preferences.Key under another name (see PrefKey). */
public final class PreferenceKey extends PrefKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
