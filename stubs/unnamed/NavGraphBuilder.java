package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Jetpack Navigation's NavGraphBuilder as a NavHost's builder lambda gets it:
 * composable(route, content) adds a destination; content takes (AnimatedContentScope, entry,
 * composer, changed). navigation(route, startDestination, builder) adds a nested graph: its
 * route leads to its start destination, and its destinations have it as their parent.
 */
public final class NavGraphBuilder {
    final Map<String, Object> destinations;
    /** Nested graph route to its start destination. */
    final Map<String, String> graphs;
    /** Destination route to the route of the graph it is in. */
    final Map<String, String> parents;
    private final String parent;

    public NavGraphBuilder() {
        this(new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), null);
    }

    private NavGraphBuilder(Map<String, Object> destinations, Map<String, String> graphs, Map<String, String> parents, String parent) {
        this.destinations = destinations;
        this.graphs = graphs;
        this.parents = parents;
        this.parent = parent;
    }

    public void composable(String route, Object content) {
        destinations.put(route, content);
        if (parent != null) {
            parents.put(route, parent);
        }
    }

    @SuppressWarnings("unchecked")
    public void navigation(String route, String startDestination, Object builder) {
        graphs.put(route, startDestination);
        if (parent != null) {
            parents.put(route, parent);
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(new NavGraphBuilder(destinations, graphs, parents, route));
    }

    /** The destination a route leads to (a nested graph's start destination), with its parent graphs. */
    q43 destinationOf(String route) {
        while (graphs.containsKey(route)) {
            route = graphs.get(route);
        }
        // Each call makes new destination and graph objects, so two lookups of one route never
        // give the same instance, unlike a NavGraph, which returns its stored nodes.
        q43 destination = new q43(route);
        NavDestination child = destination;
        for (String p = parents.get(route); p != null; p = parents.get(p)) {
            // The graph made here gets no nodes, so its f.o(id) finds nothing, while a built
            // NavGraph holds its destinations by id.
            NavGraph graph = new NavGraph(p, graphs.get(p));
            child.c = graph;
            child = graph;
        }
        return destination;
    }
}
