package unnamed;

/**
 * Stand-in for Jetpack Navigation's NavDestination: its route (also b.e, the name R8 gave its
 * inner route field), its id (b.a, also info.id, from the route) and the graph it belongs to (c). q43 is the one
 * a back-stack entry holds; ComposeDestination and NavGraph are the other kinds.
 */
public class NavDestination extends SelectionNode {
    /** The id of a destination without a route. */
    public static final int e = 0;

    public final String route;
    public final Impl b;
    /** b under its readable name. */
    public final Impl info;
    public NavGraph c;

    public NavDestination(String route) {
        super(route);
        this.route = route;
        this.b = new Impl(route);
        this.info = b;
    }

    /** NavDestinationImpl: the id (a, also id) and the route (e). */
    public static final class Impl {
        public final int a;
        public final int id;
        public final Object e;

        Impl(String route) {
            this.a = route == null ? NavDestination.e : ("android-app://androidx.navigation/" + route).hashCode();
            this.e = route;
            this.id = a;
        }
    }
}
