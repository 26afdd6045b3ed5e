package unnamed;

/** Stand-in: Jetpack Navigation's NavBackStackEntry under another name (see BackStackEntry). */
public final class NavEntry extends BackStackEntry {
    public final q43 b;
    /** The entry's own lifecycle (its LifecycleOwner), created with it. */
    public final EntryLifecycle lifecycleOwner = new EntryLifecycle();
    /** The entry's id (a UUID) and its arguments and saved state (impl, also data). */
    public final String id = java.util.UUID.randomUUID().toString();
    final NavEntryViewModel impl = new NavEntryViewModel();
    final NavEntryViewModel data = impl;

    NavEntry(q43 destination) {
        super(destination);
        this.b = destination;
    }
}
