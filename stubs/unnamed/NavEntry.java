package unnamed;

/** Stand-in: Jetpack Navigation's NavBackStackEntry under another name (see BackStackEntry). */
public final class NavEntry extends BackStackEntry {
    public final q43 b;

    NavEntry(q43 destination) {
        super(destination);
        this.b = destination;
    }
}
