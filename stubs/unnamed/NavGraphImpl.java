package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for navigation's NavGraphImpl: the destinations by id, the start destination's id (b), o(id) finds one. */
public final class NavGraphImpl {
    public final NavGraph graph;
    public final int b;
    final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();

    NavGraphImpl(NavGraph graph, String startRoute) {
        this.graph = graph;
        this.b = new NavDestination.Impl(startRoute).a;
    }

    public NavDestination o(int id) {
        return nodes.get(id);
    }
}
