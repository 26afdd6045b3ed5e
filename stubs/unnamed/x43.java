package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Jetpack Navigation's NavController (rememberNavController): a back stack of
 * entries, one per route navigated to. The current entry is a state, so a NavHost reading it
 * composes again on navigate and popBackStack. NavControllerState is this class under another
 * name and the one made.
 */
public class x43 {
    final List<NavEntry> backStack = new ArrayList<>();
    final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null, wg4.referential);

    x43() {
    }

    /** navigate(route): the route's destination on top of the back stack. */
    public void navigate(String route) {
        backStack.add(new NavEntry(new q43(route)));
        current.setValue(backStack.get(backStack.size() - 1));
    }

    /** popBackStack(): back to the entry below the current one; false when there is none. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public NavEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }
}
