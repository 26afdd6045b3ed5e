package unnamed;

/** Stand-in for Jetpack Navigation's NavBackStackEntry: the destination shown (NavEntry is this class, b the same destination; NavBackStackEntry its readable name). */
public class BackStackEntry extends NavBackStackEntry {
    public final q43 destination;

    BackStackEntry(q43 destination) {
        super(destination);
        this.destination = destination;
    }
}
