package unnamed;

/** Stand-in for Jetpack Navigation's NavBackStackEntry: the destination shown (NavEntry is this class, b the same destination). */
public class BackStackEntry {
    public final q43 destination;

    BackStackEntry(q43 destination) {
        this.destination = destination;
    }
}
