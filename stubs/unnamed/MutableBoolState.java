package unnamed;

/** Stand-in: the Compose MutableState under another name (see SnapshotMutableStateImpl). */
public interface MutableBoolState extends MutableState {
}
