package unnamed;

/** Stand-in for the Compose runtime's State (read-only); the value is SnapshotMutableStateImpl's. */
public interface State {
    Object getValue();
}
