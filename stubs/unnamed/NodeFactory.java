package unnamed;

/** Stand-in: the ComposeUiNode.Constructor type under another name (see NodeConstructor); a catch-all name, fromValue is the Realtime Database's leaf node. */
public interface NodeFactory extends aj0 {
    /** The Realtime Database's NodeUtilities.NodeFromJSON for a leaf: a node of value with priority. */
    static TreeNode fromValue(Object value, TreeNode priority) {
        // A null value still gives a leaf here, while the Realtime Database's NodeFromJSON gives
        // the empty node for null.
        return new TreeNode() {
            @Override
            public int size() {
                return 0;
            }

            @Override
            public boolean isLeaf() {
                return true;
            }

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public TreeNode getPriority() {
                return priority;
            }
        };
    }
}
