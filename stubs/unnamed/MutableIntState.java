package unnamed;

/** Stand-in: the Compose runtime's MutableIntState under its readable name (h/i its int value; see SnapshotMutableStateImpl). */
public interface MutableIntState extends sg3 {
}
