package unnamed;

/** FirebaseApp as the messaging auto-init check reads it (see FirebaseAppProvider): its context, and the check that it is not deleted. */
public class AppInstance extends FirebaseAppProvider {
    public android.content.Context context;
    public boolean deleted;
    public void ensureActive() { if (deleted) throw new IllegalStateException("FirebaseApp was deleted"); }
}
