package unnamed;

/** A catch-all name; here the Realtime Database's CompleteChildSource: the next complete child after an entry (none here). */
public class Navigator {
    public NodeEntry nextChild(IndexType index, NodeEntry after, boolean reverse) { return null; }
}
