/*
 * Abstract helper whose shared fields change meaning from method to method. second is a ByteBuffer
 * for readShort, a SparseList for the iteration methods and a Class for updateDelegate. In
 * iteration, count holds the expected modCount, offset is the cursor and index -1 means there is
 * no current element.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;

public abstract class ViewTagIterator {
    public Object second;
    public int count;
    public int index;
    public int offset;

    public ViewTagIterator() {
        super();

        if (ArrayPool.primaryInstance == null) {
            ArrayPool.primaryInstance = new ArrayPool(22);
        }
    }

    public abstract Object getTag(View p0);

    /**
     * Reads the short at byte index + pos, or returns 0 when pos is not below count; for example,
     * with index 10 and count 6, pos 4 reads bytes 14 and 15, and pos 6 returns 0.
     */
    public int readShort(int pos) {
        short result = 0;
        if (pos < this.count) {
            result = ((ByteBuffer) this.second).getShort(this.index + pos);
        }
        return result;
    }

    public abstract void setTag(View p0, Object p1);

    public void checkModCount() {
        SparseList list = (SparseList) this.second;
        int modCount = list.modCount;
        if (modCount != this.count) {
            ErrorReporter.concurrentModification();
        }
    }

    public void skipRemoved() {
        SparseList list = (SparseList) this.second;
        // Moves offset past slots whose state is negative; for example, states [-1, -1, 3]
        // starting from offset 0 stop at offset 2.
        while (this.offset < list.size && list.slotStates[this.offset] < 0) {
            int current = this.offset;
            this.offset = current + 1;
        }

    }

    public void updateDelegate(View view, Object value) {
        Object tag;

        // Here index is an API level, offset a view tag key and count the change type passed on;
        // below that level the tag is read from the view itself.
        if (Build.VERSION.SDK_INT >= this.index) {
            setTag(view, value);
        }
        else {
            DelegateWrapper viewDelegate = null;

            if (Build.VERSION.SDK_INT >= this.index) {
                tag = this.getTag(view);
            }
            else {
                tag = view.getTag(this.offset);
                if (!((Class)this.second).isInstance(tag)) {
                    tag = null;
                }
            }

            if (shouldUpdate(tag, value)) {
                View.AccessibilityDelegate delegate = ViewAccessibility.getAccessibilityDelegate(view);
                if (delegate != null) {
                    // An existing adapter's wrapper is reused, a foreign delegate is wrapped, and
                    // a new wrapper is made when the view has none.
                    if (delegate instanceof DelegateAdapter) {
                        viewDelegate = ((DelegateAdapter) delegate).wrapper;
                    }
                    else {
                        viewDelegate = new DelegateWrapper(delegate);
                    }
                }

                if (viewDelegate == null) {
                    viewDelegate = new DelegateWrapper();
                }

                ViewAccessibility.setAccessibilityDelegate(view, viewDelegate);
                view.setTag(this.offset, value);
                ViewAccessibility.notifyAccessibilityChanged(view, this.count);
            }
        }
    }

    public abstract boolean shouldUpdate(Object tag, Object newValue);

    public boolean hasNext() {
        return this.offset < ((SparseList) this.second).size;
    }

    public void remove() {
        SparseList list = (SparseList) this.second;
        checkModCount();
        if (this.index == -1) {
            ErrorReporter.illegalState("Call next() before removing element from the iterator.");
        }
        else {
            list.compact();
            list.removeAt(this.index);
            // Resetting index rejects a second remove without next, and taking the new modCount
            // keeps this iterator's own change from tripping checkModCount.
            this.index = -1;
            this.count = list.modCount;
        }
    }

    /**
     * Does not create ArrayPool.primaryInstance, unlike the no-argument constructor.
     */
    public ViewTagIterator(int i) {}
}
