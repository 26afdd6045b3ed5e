package unnamed;

/** Stand-in for Material 3's SnapshotState SnackbarHostState: the message shown now, if any (a state). */
public final class mi4 implements LinkHandler {
    public final SnapshotMutableStateImpl currentSnackbarData = new SnapshotMutableStateImpl(null, wg4.referential);
    /** The same state under its short name (b). */
    public final SnapshotMutableStateImpl b = currentSnackbarData;
}
