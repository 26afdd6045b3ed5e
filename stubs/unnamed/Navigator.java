package unnamed;

/**
 * A catch-all name: Jetpack Navigation's Navigator (a createDestination, c navigate, f
 * popBackStack: a plain navigator has no back stack of its own), the Realtime Database's
 * CompleteChildSource (nextChild: none here), and a State the app reads through getValue
 * (SnapshotMutableStateImpl, and x43 as its current entry; none here).
 */
public class Navigator implements State {
    public NavDestination a() { return new NavDestination(null); }
    public NavDestination c(NavDestination destination) { return destination; }
    public boolean f() { return false; }
    public NodeEntry nextChild(IndexType index, NodeEntry after, boolean reverse) { return null; }
    public Object getValue() { return null; }
}
