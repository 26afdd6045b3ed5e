package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Stands in for the Realtime Database's ChildrenNode: children sorted by key. */
public class BranchNode implements TreeNode {
    public final SortedEntries children;
    public BranchNode(SortedEntries children) { this.children = children; }
    public int size() { return children.size(); }
    public TreeNode getChild(NodeKey key) { TreeNode child = (TreeNode) children.get(key); return child == null ? EmptyTree.INSTANCE : child; }
    public int getChildCount() { return children.size(); }
    public Iterator reverseIterator() { List out = new ArrayList(); for (Object e : children.descendingMap().entrySet()) out.add(new NodeEntry((NodeKey) ((Map.Entry) e).getKey(), (TreeNode) ((Map.Entry) e).getValue())); return out.iterator(); }
    /** Visits the children; the server-value visitor changes none of them here. */
    public void forEachChild(Object visitor, boolean reverse) { }
}
