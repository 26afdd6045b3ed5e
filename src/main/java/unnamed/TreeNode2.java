/*
 * Red variant of ValueTreeNode: color() gives 1 and isRed() gives true. copy makes a new red node,
 * using each non-null argument and falling back to this node's own field for each null one, so
 * copy cannot set a field to null.
 */
package unnamed;

public final class TreeNode2 extends ValueTreeNode {
    @Override // unnamed.ValueTreeNode
    public final ValueTreeNode copy(Object key, Object value, TreeNode left, TreeNode right) {
        Object newKey = key == null ? this.key : key;
        Object newValue = value == null ? this.value : value;
        TreeNode newLeft = left == null ? this.left : left;
        TreeNode newRight = right == null ? this.right : right;
        return new TreeNode2(newKey, newValue, newLeft, newRight);
    }

    @Override // unnamed.ValueTreeNode
    public final int color() {
        return 1;
    }

    @Override // unnamed.ValueTreeNode
    public final boolean isRed() {
        return true;
    }

    @Override // unnamed.ValueTreeNode
    public final int size() {
        // Example: left size 2 and right size 3 give 2 + 1 + 3 = 6.
        int n = left.size() + 1;
        return n + right.size();
    }

    public TreeNode2(Object key, Object value, TreeNode left, TreeNode right) {
        super(key, value, left, right);
    }
}
