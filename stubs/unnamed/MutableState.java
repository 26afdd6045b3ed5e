package unnamed;

/** Stand-in for the Compose runtime's MutableState (see SnapshotMutableStateImpl). */
public interface MutableState extends State {
    void setValue(Object value);
}
