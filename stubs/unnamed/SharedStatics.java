package unnamed;

/** Stand-in for the Compose runtime's rememberUpdatedState under this name (a catch-all name: parsePriority is the Realtime Database's). */
public final class SharedStatics {
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** The Realtime Database's PriorityUtilities.parsePriority: the priority node of a value. */
    public static TreeNode parsePriority(Object value) {
        return value == null ? EmptyTree.INSTANCE : NodeFactory.fromValue(value, EmptyTree.INSTANCE);
    }
}
