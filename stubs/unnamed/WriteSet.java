package unnamed;

/** Stand-in for the Realtime Database's CompoundWrite and WriteTree: writes by path (tree); computeCache gives the node the writes make of a base node. */
public class WriteSet {
    public static final WriteSet EMPTY = new WriteSet(new java.util.LinkedHashMap<>());

    public final java.util.Map<ChildPath, TreeNode> writes;

    public WriteSet(java.util.Map<ChildPath, TreeNode> writes) {
        this.writes = writes;
    }

    public Iterable<java.util.Map.Entry<ChildPath, TreeNode>> getTree() {
        return writes.entrySet();
    }

    public WriteSet withWrite(ChildPath path, TreeNode node) {
        java.util.LinkedHashMap<ChildPath, TreeNode> next = new java.util.LinkedHashMap<>(writes);
        next.put(path, node);
        return new WriteSet(next);
    }

    public TreeNode computeCache(ChildPath path, TreeNode base, java.util.List sync, boolean includeHidden) {
        // Unlike WriteTree, only an exact-path write counts here, and sync and includeHidden are
        // ignored.
        TreeNode written = writes.get(path);
        return written != null ? written : base != null ? base : EmptyTree.INSTANCE;
    }
}
