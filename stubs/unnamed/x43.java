package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Jetpack Navigation's NavController (rememberNavController): a back stack of
 * entries, one per route navigated to. The current entry is a state, so a NavHost reading it
 * composes again on navigate and popBackStack. NavControllerState is this class under another
 * name and the one made.
 */
public class x43 extends Navigator {
    final List<NavEntry> backStack = new ArrayList<>();
    final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null, wg4.referential);
    /** The graph of the NavHost showing this controller (set by the NavHost). */
    NavGraphBuilder graph;

    x43() {
    }

    /** navigate(route): the route's destination on top of the back stack. */
    public void navigate(String route) {
        backStack.add(new NavEntry(graph != null ? graph.destinationOf(route) : new q43(route)));
        current.setValue(backStack.get(backStack.size() - 1));
    }

    /**
     * navigate(route) { options }: options fill a RequestState; when it names a route (label),
     * the entries above the last entry in that route are popped first (that entry too when
     * enabled, popUpTo's inclusive).
     */
    @SuppressWarnings("unchecked")
    public void navigate(String route, Object options) {
        RequestState request = new RequestState();
        ((kotlin.jvm.functions.Function1<Object, Object>) options).invoke(request);
        if (request.label != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (inRoute(backStack.get(i), request.label)) {
                    int keep = request.enabled ? i : i + 1;
                    while (backStack.size() > keep) {
                        backStack.remove(backStack.size() - 1);
                    }
                    break;
                }
            }
        }
        navigate(route);
    }

    private static boolean inRoute(NavEntry entry, String route) {
        for (NavDestination d = entry.b; d != null; d = d.c) {
            if (route.equals(d.route)) {
                return true;
            }
        }
        return false;
    }

    /** popBackStack(): back to the entry below the current one; false when there is none. */
    public boolean popBackStack() {
        // With one entry left, this keeps it and returns false, while Navigation's popBackStack
        // pops the start destination too and leaves the back stack empty.
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** As a Navigator (a State): the current entry. */
    @Override
    public Object getValue() {
        return current.getValue();
    }

    public NavEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }
}
