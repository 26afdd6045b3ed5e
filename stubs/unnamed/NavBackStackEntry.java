package unnamed;

/**
 * Stand-in for Jetpack Navigation's NavBackStackEntry under its readable name: the destination (b)
 * and the entry's id (f). BackStackEntry, the one the controller makes, is this class.
 */
public class NavBackStackEntry {
    private static int count;

    public final NavDestination b;
    public final String f;

    NavBackStackEntry(NavDestination destination) {
        this.b = destination;
        // Ids here are the route, "#" and a running count, while Navigation gives each entry a
        // random UUID.
        this.f = destination.route + "#" + (++count);
    }
}
