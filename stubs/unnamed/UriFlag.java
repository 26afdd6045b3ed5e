package unnamed;

/** Stand-in for WorkManager's Constraints.ContentUriTrigger: a content URI and whether descendants count. */
public final class UriFlag {
    public final android.net.Uri uri;
    public final boolean triggerForDescendants;

    public UriFlag(android.net.Uri uri, boolean triggerForDescendants) {
        this.uri = uri;
        this.triggerForDescendants = triggerForDescendants;
    }
}
