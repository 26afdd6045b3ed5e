package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** A catch-all name: the Realtime Database's LLRB tree node (size) and its data Node; the Node methods describe an empty node unless a node overrides them. */
public interface TreeNode {
    int size();
    default boolean isLeaf() { return false; }
    /**
     * Counts as empty whenever there are no children, even for a leaf that holds a value, whereas
     * Firebase's LeafNode.isEmpty gives false.
     */
    default boolean isEmpty() { return getChildCount() == 0; }
    default TreeNode withPriority(TreeNode priority) { return this; }
    default Iterator reverseIterator() { return Collections.emptyIterator(); }
    default TreeNode getChild(NodeKey key) { return EmptyTree.INSTANCE; }
    default int getChildCount() { return 0; }
    default boolean hasChild(NodeKey key) { return !getChild(key).isEmpty(); }
    default TreeNode getPriority() { return EmptyTree.INSTANCE; }
    default Object getValue() { return null; }
}
