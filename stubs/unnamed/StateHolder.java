package unnamed;

/** Stands in for Compose runtime's MutableState (StateHolder; SnapshotMutableStateImpl is one), State (StateProvider) and Composition as the state shells name them. */
public interface StateHolder {
}

interface StateProvider {
    Object getValue();
}

interface Composition {
}
