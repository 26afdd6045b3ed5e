package unnamed;

/** Stands in for the Realtime Database's LLRB tree node (LLRBValueNode; TreeNode is the node type). */
public abstract class ValueTreeNode implements TreeNode {
    public final Object key, value;
    public final TreeNode left, right;
    public ValueTreeNode(Object key, Object value, TreeNode left, TreeNode right) { this.key = key; this.value = value; this.left = left; this.right = right; }
    public abstract ValueTreeNode copy(Object key, Object value, TreeNode left, TreeNode right);
    public abstract int color();
    public abstract boolean isRed();
}
