package unnamed;

/** Stand-in for the Realtime Database's SyncPoint server cache: the node at a path below it; none is kept here. */
public class ServerCache {
    public TreeNode nodeAt(ChildPath path) {
        return null;
    }
}
