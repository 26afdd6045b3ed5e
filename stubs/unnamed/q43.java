package unnamed;

/** Stand-in for Jetpack Navigation's NavDestination: its route (also b.e, the name R8 gave its inner route field). */
public final class q43 {
    public final String route;
    public final Impl b;

    q43(String route) {
        this.route = route;
        this.b = new Impl(route);
    }

    /** NavDestinationImpl: e is the route. */
    public static final class Impl {
        public final Object e;

        Impl(Object route) {
            this.e = route;
        }
    }
}
