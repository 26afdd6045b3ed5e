package unnamed;

/** Stand-in: DataStore's Preferences.Key under its short name (see PrefKey). */
public final class jo3 extends PrefKey {
    public jo3(String name) {
        super(name);
    }
}
