package unnamed;

/** Stand-in for the Compose runtime's MutableState (see SnapshotMutableStateImpl). */
public interface b33 extends km4 {
    void setValue(Object value);
}
