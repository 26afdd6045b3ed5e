package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stands in for the Realtime Database's IndexedNode, the names of its node filters (NodeFilter:
 * AnimationTarget and NodeOps; RangedFilter: ValueWrapper), indexes (IndexType, Status2 the
 * priority index), keys, entries, the empty node, the sorted maps and the change accumulator.
 */
public class PersistentNode {
    public static final SortedIndex UNINDEXED = new SortedIndex();
    public final TreeNode node;
    public final IndexType index;
    public SortedIndex sortedSet;
    public PersistentNode(TreeNode node, IndexType index) { this(node, index, null); }
    public PersistentNode(TreeNode node, IndexType index, SortedIndex sortedSet) { this.node = node; this.index = index; this.sortedSet = sortedSet; }
    /**
     * IndexedNode.ensureIndexed sorts the children into a set when the index is not the key index
     * and some child has an indexed value. This stub always sets the empty UNINDEXED set instead,
     * so nothing found through sortedSet ever holds a child.
     */
    public void ensureIndexed() { if (sortedSet == null) sortedSet = UNINDEXED; }
    public Iterator iterator() { List out = new ArrayList(); for (Iterator it = node.reverseIterator(); it.hasNext(); ) out.add(0, it.next()); return out.iterator(); }
    /**
     * IndexedNode.updateChild carries its child index forward. Here the result is built with
     * sortedSet null, so every update drops the index and it must be built again.
     */
    public PersistentNode put(NodeKey key, TreeNode child) {
        SortedEntries children = new SortedEntries();
        if (node instanceof BranchNode) children.putAll(((BranchNode) node).children);
        if (child.isEmpty()) children.remove(key); else children.put(key, child);
        return new PersistentNode(children.isEmpty() ? EmptyTree.INSTANCE : new BranchNode(children), index);
    }
}

class SortedEntries extends TreeMap<Object, Object> {
    Object getMax() { return isEmpty() ? null : lastKey(); }
    Object getMin() { return isEmpty() ? null : firstKey(); }
    Iterator reverseIterator() { return descendingKeySet().iterator(); }
}

class SortedIndex {
    final SortedEntries entries = new SortedEntries();
}

class EmptyTree implements TreeNode {
    static final EmptyTree INSTANCE = new EmptyTree();
    public int size() { return 0; }
}

class NodeKey implements Comparable<NodeKey> {
    final String name;
    NodeKey(String name) { this.name = name; }
    public int compareTo(NodeKey other) { return name.compareTo(other.name); }
    public boolean equals(Object other) { return other instanceof NodeKey && name.equals(((NodeKey) other).name); }
    public int hashCode() { return name.hashCode(); }
}

class NodeEntry {
    final NodeKey key;
    final TreeNode node;
    NodeEntry(NodeKey key, TreeNode node) { this.key = key; this.node = node; }
}

class IndexType {
    int compare(NodeEntry first, NodeEntry second) { return first.key.compareTo(second.key); }
}

class Status2 extends IndexType {
    static final Status2 INSTANCE = new Status2(), DEFAULT = INSTANCE;
}

class LimitHolder {
    static final LimitHolder DEFAULT = new LimitHolder();
    IndexType index = Status2.DEFAULT, status = index;
    int limit;
    /** The limit counts from the end (limitToLast). */
    boolean reverse;
    boolean isComplete() { return limit == 0; }
    boolean isLeaf() { return limit == 0 && index == Status2.DEFAULT; }
}

class ReversedIterator implements Iterator {
    final Iterator source;
    ReversedIterator(Iterator source, int kind) { this.source = source; }
    public boolean hasNext() { return source.hasNext(); }
    public Object next() { Object next = source.next(); return next instanceof Map.Entry ? new NodeEntry((NodeKey) ((Map.Entry) next).getKey(), (TreeNode) ((Map.Entry) next).getValue()) : next; }
}

class Change {
    final int kind;
    final PersistentNode node, oldNode;
    final NodeKey key;
    Change(int kind, PersistentNode node, NodeKey key, PersistentNode oldNode) { this.kind = kind; this.node = node; this.key = key; this.oldNode = oldNode; }
}

class EventSink {
    final List<Change> changes = new ArrayList<>();
    void track(Change change) { changes.add(change); }
}

class ValueWrapper {
    final LimitHolder params;
    Object inner;
    NodeEntry start, end;
    ValueWrapper(LimitHolder params) { this.params = params; }
    boolean matches(NodeEntry entry) { IndexType index = params.index; return (start == null || index.compare(start, entry) <= 0) && (end == null || index.compare(entry, end) <= 0); }
}

class SequenceExecutor {
    final Object owner;
    final Operation[] operations;
    SequenceExecutor(Object owner, Operation[] operations, boolean ordered, int mode) { this.owner = owner; this.operations = operations; }
}

class SettleRunnable implements Runnable {
    final RemoteCollectionItems tracker;
    SettleRunnable(RemoteCollectionItems tracker, int kind) { this.tracker = tracker; }
    public void run() { tracker.scheduled = false; }
}

class SheetAnimationRunnable extends SettleRunnable {
    SheetAnimationRunnable(RemoteCollectionItems tracker, int kind) { super(tracker, kind); }
}
