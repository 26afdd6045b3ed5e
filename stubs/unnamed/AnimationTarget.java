package unnamed;

/** Stands in for the Realtime Database's NodeFilter (also under NodeOps): how a filter updates an indexed node. */
public interface AnimationTarget {
    PersistentNode updateRoot(PersistentNode node, TreeNode newRoot);
    boolean isFiltering();
    NodeOps getInnerOps();
    IndexType getIndex();
    PersistentNode updateAll(PersistentNode dst, PersistentNode src, EventSink sink);
    PersistentNode updateChild(PersistentNode dst, NodeKey key, TreeNode value, ChildPath path, Navigator source, EventSink sink);
}
