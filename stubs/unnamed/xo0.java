package unnamed;

/** A state (a) that holds where a press went down (a vo0). */
public final class xo0 {
    public SnapshotMutableStateImpl a;
}
