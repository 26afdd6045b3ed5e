package unnamed;

/** Stands in for FirebaseApp: the default app that FirebaseMessaging.getInstance is given. */
public class FirebaseAppProvider {
    private static final FirebaseAppProvider DEFAULT = new FirebaseAppProvider();

    public static FirebaseAppProvider getDefaultApp() {
        return DEFAULT;
    }
}
