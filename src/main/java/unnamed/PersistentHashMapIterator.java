/*
 * Walks a trie of w25 nodes depth-first with a stack of x25 cursors, one per level. currentIndex
 * marks the level whose cursor yields the next element. The constructor positions the root cursor
 * and calls advance, and next calls advance again after each element, so hasNextFlag is always
 * ready before the next call to hasNext. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class PersistentHashMapIterator implements Iterator, vb2 {
    public int currentIndex;
    public final x25[] iterators;
    public boolean hasNextFlag;

    public PersistentHashMapIterator(w25 node, x25[] trieNodeArr) {
        this.iterators = trieNodeArr;
        this.hasNextFlag = true;
        // The root cursor covers only the first bitCount(a) * 2 slots of node.d. For example, with
        // three bits set in a it covers 6 slots, and any later slots are visited only as child
        // nodes.
        trieNodeArr[0].a(node.d, Integer.bitCount(node.a) * 2, 0);
        this.currentIndex = 0;
        advance();
    }

    public final void advance() {
        int i = this.currentIndex;
        x25[] trieNodeArr = this.iterators;
        x25 trieNode = trieNodeArr[i];
        // The current cursor still has entries (c < b), so the position stays where it is.
        if (trieNode.c < trieNode.b) {
            return;
        }
        // Climbs from the current level toward the root until some level can yield an entry.
        while (-1 < i) {
            int findNextIndex = findNextIndex(i);
            if (findNextIndex == -1) {
                x25 trieNode2 = trieNodeArr[i];
                int i2 = trieNode2.c;
                Object[] objArr = trieNode2.a;
                // The level has no entries left but still has array slots, so c moves one slot
                // forward and the search runs again from that slot.
                if (i2 < objArr.length) {
                    int length = objArr.length;
                    trieNode2.c = i2 + 1;
                    findNextIndex = findNextIndex(i);
                }
            }
            if (findNextIndex != -1) {
                this.currentIndex = findNextIndex;
                return;
            }
            // Before leaving a level, the parent's c moves past the child node that has just been
            // finished.
            if (i > 0) {
                x25 trieNode3 = trieNodeArr[i - 1];
                int i3 = trieNode3.c;
                int length2 = trieNode3.a.length;
                trieNode3.c = i3 + 1;
            }
            // The finished level's cursor is reset to w25.e.d with 0 entries so that stale state
            // is not reused.
            trieNodeArr[i].a(w25.e.d, 0, 0);
            i--;
        }
        // Every level is exhausted, so from now on hasNext returns false.
        this.hasNextFlag = false;
    }

    /**
     * Returns the level at or below i whose cursor has an entry left, descending through child
     * nodes stored after the entry range, or -1 if the slot at c is past the array.
     */
    public final int findNextIndex(int i) {
        x25[] trieNodeArr = this.iterators;
        x25 trieNode = trieNodeArr[i];
        int i2 = trieNode.c;
        if (i2 < trieNode.b) {
            return i;
        }
        Object[] objArr = trieNode.a;
        if (i2 >= objArr.length) {
            return -1;
        }
        int length = objArr.length;
        Object obj = objArr[i2];
        obj.getClass();
        w25 childNode = (w25) obj;
        Object[] objArr2 = childNode.d;
        // At level 6 the child cursor covers its whole array rather than bitCount(a) * 2 slots.
        // That cursor is written at index 7, so the iterators array needs at least 8 cursors.
        if (i == 6) {
            trieNodeArr[i + 1].a(objArr2, objArr2.length, 0);
        } else {
            trieNodeArr[i + 1].a(objArr2, Integer.bitCount(childNode.a) * 2, 0);
        }
        return findNextIndex(i + 1);
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override
    public Object next() {
        if (hasNext()) {
            Object next = this.iterators[this.currentIndex].next();
            advance();
            return next;
        }
        // With no elements left, hq1.v() is called first, and null is returned only if that call
        // returns.
        hq1.v();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
