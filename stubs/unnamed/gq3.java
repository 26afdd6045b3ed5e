package unnamed;

/** Stand-in for the Compose runtime's state functions: s mutableStateOf(value, policy), b collectAsState(flow, initial). */
public final class gq3 {
    public static SnapshotMutableStateImpl s(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl b(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // Ignores context, in which Compose would collect the flow.
        return Effects.collectAsState(flow, initial, composer);
    }
}
