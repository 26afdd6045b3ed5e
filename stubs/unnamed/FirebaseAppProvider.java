package unnamed;

/** Stands in for FirebaseApp: the default app that FirebaseMessaging.getInstance is given; data collection is on by default. */
public class FirebaseAppProvider {
    private static final FirebaseAppProvider DEFAULT = new FirebaseAppProvider();

    public static FirebaseAppProvider getDefaultApp() {
        return DEFAULT;
    }

    public boolean isDefaultEnabled() {
        // Fixed true here; FirebaseApp reads a stored setting or a manifest value.
        return true;
    }
}
