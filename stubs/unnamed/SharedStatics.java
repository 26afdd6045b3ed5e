package unnamed;

/** Stand-in for the Compose runtime's rememberUpdatedState under this name. */
public final class SharedStatics {
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }
}
