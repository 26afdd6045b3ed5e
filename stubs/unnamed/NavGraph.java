package unnamed;

/** Stand-in for navigation's NavGraph: its destinations and start destination (f, the NavGraphImpl). */
public final class NavGraph extends NavDestination {
    public final NavGraphImpl f;

    public NavGraph(String route, String startRoute) {
        super(route);
        this.f = new NavGraphImpl(this, startRoute);
    }
}
