package unnamed;

/** Stand-in for the Compose runtime's MutableIntState (see SnapshotMutableStateImpl). */
public interface a23 extends MutableState {
}
