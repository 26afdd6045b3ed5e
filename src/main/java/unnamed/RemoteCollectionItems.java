/*
 * One class serves five unrelated roles, chosen by type, and reuses four untyped fields for each
 * role. Type 1 wraps a LimitHolder and keeps a node tree's children within a limited window, both
 * on full updates and on single-child updates, before forwarding to the inner NodeOps. Types 0 and
 * 3 post a settle runnable on the sheet's view. Type 2 holds parallel ids and RemoteViews arrays,
 * which can be built directly or read from a Parcel. Type 4 is empty.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.RemoteViews;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class RemoteCollectionItems implements AnimationTarget {
    /**
     * The values are 0 for a bottom sheet, 1 for a limit filter, 2 for ids and views, 3 for a side
     * sheet and 4 for the no-argument constructor.
     */
    public final int type;
    /**
     * This holds the ids array for type 2, a ValueWrapper of the holder for type 1, and the
     * runnable for types 0 and 3.
     */
    public Object animationTask;
    public Object target;
    /**
     * This is the reverse flag for type 1, the parcel flag for type 2, and the posted-runnable
     * flag for types 0 and 3.
     */
    public boolean scheduled;
    /**
     * This is the child limit for type 1, a parcel int for type 2, and the last scheduled
     * parameter for types 0 and 3.
     */
    public int pendingState;

    @Override
    public PersistentNode updateRoot(PersistentNode node, TreeNode newRoot) {
        return node;
    }

    @Override
    public boolean isFiltering() {
        return true;
    }

    /**
     * This is valid only when animationTask is a ValueWrapper, which means type 1.
     */
    @Override
    public NodeOps getInnerOps() {
        return (NodeOps) ((ValueWrapper) animationTask).inner;
    }

    @Override
    public IndexType getIndex() {
        return (IndexType) target;
    }

    /**
     * Walks the source children in index order, or in reverse when scheduled is set. It keeps at
     * most maxItems entries that lie between the wrapper's bounds and turns every other entry into
     * EmptyTree. For example, with a limit of 2 and children a, b, c and d all in range, a and b
     * are kept and c and d are emptied.
     */
    @Override
    public PersistentNode updateAll(PersistentNode dst, PersistentNode src, EventSink sink) {
        int maxItems = pendingState;
        ValueWrapper limit = (ValueWrapper) animationTask;
        ValueWrapper svw = limit;
        TreeNode st = src.node;
        IndexType index = (IndexType) target;
        boolean isFirst = scheduled;
        ValueWrapper vw = svw;
        PersistentNode result;
        // A leaf or empty source yields an empty node that carries this index.
        if (!st.isLeaf() && !st.isEmpty()) {
            TreeNode se = st.withPriority(EmptyTree.INSTANCE);
            result = new PersistentNode(se, src.index, src.sortedSet);
            Iterator it;
            NodeEntry vt;
            NodeEntry head;
            int trend;
            // Going forward, the start bound is where the window opens and the end bound is head.
            // In reverse the two are swapped, and a trend of -1 flips each comparison.
            if (!isFirst) {
                it = src.iterator();
                vt = (NodeEntry) vw.start;
                head = (NodeEntry) vw.end;
                trend = 1;
            } else {
                src.ensureIndexed();
                // If there is no sorted index, the tree is iterated in reverse directly; otherwise
                // the sorted entries are iterated in reverse.
                if (PathUtils.areEqual(src.sortedSet, PersistentNode.UNINDEXED)) {
                    it = st.reverseIterator();
                } else {
                    SortedIndex sorted = src.sortedSet;
                    it = new ReversedIterator(sorted.entries.reverseIterator(), 1);
                }
                vt = (NodeEntry) vw.end;
                head = (NodeEntry) vw.start;
                trend = -1;
            }
            boolean inLimit = false;
            int count = 0;
            while (it.hasNext()) {
                NodeEntry entry = (NodeEntry) it.next();
                // Once an entry reaches the opening bound, inLimit stays true for the rest of the
                // walk.
                if (!inLimit && index.compare(vt, entry) * trend <= 0) {
                    inLimit = true;
                }
                if (inLimit && count < maxItems && index.compare(entry, head) * trend <= 0) {
                    count++;
                } else {
                    // Putting EmptyTree drops this entry from the result.
                    result = result.put(entry.key, EmptyTree.INSTANCE);
                }
            }
        } else {
            TreeNode em = EmptyTree.INSTANCE;
            result = new PersistentNode(em, index);
        }
        ((NodeOps) ((ValueWrapper) animationTask).inner).updateAll(dst, result, sink);
        return result;
    }

    /**
     * Applies one child change while keeping dst at maxItems children or fewer. It evicts or
     * promotes a boundary entry as needed and reports each change to pendingCleanUp when that is
     * non-null.
     */
    @Override
    public PersistentNode updateChild(PersistentNode dst, NodeKey key, TreeNode val, ChildPath timestamp, Navigator mutated, EventSink pendingCleanUp) {
        int maxItems = pendingState;
        ValueWrapper limit = (ValueWrapper) animationTask;
        ValueWrapper vw = limit;
        TreeNode preInsertValue = val;
        // A value outside the wrapper's range is treated as a removal.
        if (!vw.matches(new NodeEntry(key, val))) {
            preInsertValue = EmptyTree.INSTANCE;
        }
        TreeNode dstTree = dst.node;
        // If the stored value already matches, nothing changes and dst is returned as is.
        if (dstTree.getChild(key).equals(preInsertValue)) {
            return dst;
        }
        // While there is room below the limit, the change is forwarded unchanged to the inner ops.
        if (dstTree.getChildCount() < maxItems) {
            return ((NodeOps) limit.inner).updateChild(dst, key, preInsertValue, timestamp, mutated, pendingCleanUp);
        }
        IndexType index = (IndexType) target;
        boolean isFirst = scheduled;
        // From here on the node is exactly full.
        Assertions.verify(dstTree.getChildCount() == maxItems);
        NodeEntry newEntry = new NodeEntry(key, preInsertValue);
        NodeEntry naturalLast = null;
        // naturalLast is the least entry when scheduled (reversed) is true and the greatest
        // otherwise. It stays null when dst is not a BranchNode.
        if (!isFirst) {
            if (dstTree instanceof BranchNode) {
                dst.ensureIndexed();
                if (PathUtils.areEqual(dst.sortedSet, PersistentNode.UNINDEXED)) {
                    BranchNode br = (BranchNode) dstTree;
                    NodeKey k = (NodeKey) br.children.getMax();
                    TreeNode v = dstTree.getChild(k);
                    naturalLast = new NodeEntry(k, v);
                } else {
                    naturalLast = (NodeEntry) dst.sortedSet.entries.getMax();
                }
            }
        } else {
            if (dstTree instanceof BranchNode) {
                dst.ensureIndexed();
                if (PathUtils.areEqual(dst.sortedSet, PersistentNode.UNINDEXED)) {
                    BranchNode br = (BranchNode) dstTree;
                    NodeKey k = (NodeKey) br.children.getMin();
                    TreeNode v = dstTree.getChild(k);
                    naturalLast = new NodeEntry(k, v);
                } else {
                    naturalLast = (NodeEntry) dst.sortedSet.entries.getMin();
                }
            }
        }
        boolean newValueValid = vw.matches(newEntry);
        // For a new key in a full node, the key is added only if it is non-empty, in range, and
        // sorts no later than naturalLast in window order. The change is then a swap: naturalLast
        // is evicted and tracked as 1, and the key is inserted and tracked as 2.
        if (!dstTree.hasChild(key)) {
            if (!preInsertValue.isEmpty() && newValueValid && (isFirst ? index.compare(newEntry, naturalLast) : index.compare(naturalLast, newEntry)) >= 0) {
                if (pendingCleanUp != null) {
                    TreeNode vtl = naturalLast.node;
                    NodeKey kl = naturalLast.key;
                    PersistentNode nl = new PersistentNode(vtl, Status2.INSTANCE);
                    pendingCleanUp.track(new Change(1, nl, kl, null));
                    PersistentNode ni = new PersistentNode(preInsertValue, Status2.INSTANCE);
                    pendingCleanUp.track(new Change(2, ni, key, null));
                }
                return dst.put(key, preInsertValue).put(naturalLast.key, EmptyTree.INSTANCE);
            }
            // Otherwise the new key falls outside the window and is ignored.
            return dst;
        }
        // The key already exists, so its old value is kept for change reports.
        TreeNode preReplaceValue = dstTree.getChild(key);
        NodeEntry current;
        // Skip entries that are the changed key itself or already present in the node
        for (current = mutated.nextChild(index, naturalLast, isFirst); current != null; current = mutated.nextChild(index, current, isFirst)) {
            NodeKey ck = current.key;
            if (!ck.equals(key) && !dstTree.hasChild(ck)) {
                break;
            }
        }
        boolean inRange;
        // When no outside entry could take the slot, the updated value is always in range.
        if (current == null) {
            inRange = true;
        } else {
            inRange = (isFirst ?
                    index.compare(newEntry, current) :
                    index.compare(current, newEntry)) >= 0;
        }
        // The value is replaced in place and tracked as change 4 with its old value.
        if (newValueValid && !preInsertValue.isEmpty() && inRange) {
            if (pendingCleanUp != null) {
                PersistentNode ni = new PersistentNode(preInsertValue, Status2.INSTANCE);
                PersistentNode nl = new PersistentNode(preReplaceValue, Status2.INSTANCE);
                pendingCleanUp.track(new Change(4, ni, key, nl));
            }
            return dst.put(key, preInsertValue);
        }
        // Otherwise the key is removed and tracked as 1. The first outside candidate is promoted,
        // as change 2, only if it matches the range.
        if (pendingCleanUp != null) {
            PersistentNode nl = new PersistentNode(preReplaceValue, Status2.INSTANCE);
            pendingCleanUp.track(new Change(1, nl, key, null));
        }
        PersistentNode result = dst.put(key, EmptyTree.INSTANCE);
        if (current != null) {
            TreeNode vk = current.node;
            NodeKey nk = current.key;
            if (vw.matches(current)) {
                if (pendingCleanUp != null) {
                    PersistentNode ni = new PersistentNode(vk, Status2.INSTANCE);
                    pendingCleanUp.track(new Change(2, ni, nk, null));
                }
                result = result.put(nk, vk);
            }
        }
        return result;
    }

    /**
     * The two arrays must have equal length and every view must share one layout id. For example,
     * layouts A, A and B give a count of 2, and failCheck is raised.
     */
    public RemoteCollectionItems(long[] ids, RemoteViews[] views) {
        this.type = 2;
        this.animationTask = ids;
        this.target = views;
        this.scheduled = false;
        this.pendingState = 1;

        int idCount = ids.length;
        if (idCount == views.length) {
            ArrayList<Integer> layoutIds = new ArrayList<Integer>(views.length);
            int j = 0;
            for (int length = views.length; j < length; j = j + 1) {
                layoutIds.add(Integer.valueOf(views[j].getLayoutId()));
            }
            int cnt = CollectionUtils.toList(CollectionUtils.toSet(layoutIds)).size();
            if (cnt > 1) {
                ErrorReporter.failCheck(FormatUtils.concat(cnt, "View type count is set to 1, but the collection contains ", " different layout ids"));
                // The throw null is reached only if failCheck returns.
                throw null;
            }
            return;
        }
        ErrorReporter.fail("RemoteCollectionItems has different number of ids and views");
        throw null;
    }

    public SequenceExecutor build() {
        // This needs animationTask to be non-null, and it treats target as an Operation array.
        Preconditions.s("execute parameter required", animationTask != null);
        Operation[] ops = (Operation[]) target;
        return new SequenceExecutor(this, ops, scheduled, pendingState);
    }

    /**
     * The read order is a count, that many longs, the same number of RemoteViews, a flag int and
     * then pendingState.
     */
    public RemoteCollectionItems(Parcel parcel) {
        this.type = 2;
        // This throws a NullPointerException at once if parcel is null.
        parcel.getClass();
        int idCount = parcel.readInt();
        long[] ids = new long[idCount];
        this.animationTask = ids;
        parcel.readLongArray(ids);

        Parcelable.Creator creator = RemoteViews.CREATOR;
        creator.getClass();
        RemoteViews[] views = new RemoteViews[idCount];
        parcel.readTypedArray(views, creator);

        int idx = 0;
        int vlen = views.length;
        while (idx < vlen) {
            // Any null view read from the parcel aborts construction.
            if (views[idx] == null) {
                ArrayChecks.failNullElement(views, "null element found in ");
                throw null;
            }
            idx = idx + 1;
        }
        this.target = views;
        this.scheduled = parcel.readInt() == 1;
        this.pendingState = parcel.readInt();
    }

    /**
     * animationTask and target are assigned before the limit check, but a limit of 0 is still
     * rejected.
     */
    public RemoteCollectionItems(LimitHolder holder) {
        this.type = 1;
        this.animationTask = new ValueWrapper(holder);
        this.target = holder.index;
        if (holder.limit == 0) {
            throw new IllegalArgumentException("Cannot get limit if limit has not been set");
        }
        this.pendingState = holder.limit;
        this.scheduled = holder.reverse;
    }

    public RemoteCollectionItems(BottomSheetBehavior sheetBehavior) {
        this.type = 0;
        this.target = sheetBehavior;
        int one = 1;
        // two is 1 shifted left by 1, so the runnable receives 2.
        int two = one << one;
        this.animationTask = new SettleRunnable(this, two);
    }

    public RemoteCollectionItems(SideSheetBehavior sheetBehavior) {
        this.type = 3;
        this.target = sheetBehavior;
        this.animationTask = new SheetAnimationRunnable(this, 19);
    }

    /**
     * Type 0 goes to the bottom sheet branch, and every other type goes to the default branch,
     * which expects target to be a SideSheetBehavior, as type 3 sets it. Nothing happens while the
     * sheet's view reference is empty.
     */
    public void schedule(int parameter) {
        switch (this.type) {
            case 0: {
                BottomSheetBehavior sheetBehavior = (BottomSheetBehavior) this.target;
                Reference viewRef = sheetBehavior.U;
                if (viewRef != null && viewRef.get() != null) {
                    this.pendingState = parameter;
                    // Repeated calls made while scheduled is true only update pendingState and do
                    // not post again.
                    if (!this.scheduled) {
                        View view = (View) sheetBehavior.U.get();
                        Runnable runnable = (SettleRunnable) this.animationTask;
                        WeakHashMap weakMap = ViewCompat.a;
                        view.postOnAnimation(runnable);
                        this.scheduled = true;
                    }
                }
                break;
            }
            default: {
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                Reference sheetRef = sideSheetBehavior.p;
                if (sheetRef != null && sheetRef.get() != null) {
                    this.pendingState = parameter;
                    if (!this.scheduled) {
                        View view = (View) sideSheetBehavior.p.get();
                        Runnable runnable = (SheetAnimationRunnable) this.animationTask;
                        WeakHashMap weakMap = ViewCompat.a;
                        view.postOnAnimation(runnable);
                        this.scheduled = true;
                    }
                }
                break;
            }
        }
    }

    /**
     * Only type is set, so the other fields keep their Java defaults.
     */
    public RemoteCollectionItems() {
        this.type = 4;
    }
}
