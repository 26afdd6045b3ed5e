package unnamed;

import android.view.View;

/** Stands in for a compacting sparse list (slot states below 0 are removed slots) and androidx.core's accessibility delegate adapter and helpers that ViewTagIterator uses. */
public class SparseList {
    public int modCount, size;
    public int[] slotStates = new int[0];
    public Object[] values = new Object[0];
    public void compact() { int n = 0; for (int i = 0; i < size; i++) if (slotStates[i] >= 0) { slotStates[n] = slotStates[i]; values[n++] = values[i]; } size = n; modCount++; }
    public void removeAt(int index) { System.arraycopy(slotStates, index + 1, slotStates, index, size - index - 1); System.arraycopy(values, index + 1, values, index, size - index - 1); size--; modCount++; }
}

class DelegateWrapper extends View.AccessibilityDelegate {
    final View.AccessibilityDelegate original;
    DelegateWrapper() { this(null); }
    DelegateWrapper(View.AccessibilityDelegate original) { this.original = original; }
}

class DelegateAdapter extends View.AccessibilityDelegate {
    final DelegateWrapper wrapper;
    DelegateAdapter(DelegateWrapper wrapper) { this.wrapper = wrapper; }
}

class ViewAccessibility {
    static View.AccessibilityDelegate getAccessibilityDelegate(View view) { return view.getAccessibilityDelegate(); }
    static void setAccessibilityDelegate(View view, DelegateWrapper delegate) { view.setAccessibilityDelegate(new DelegateAdapter(delegate)); }
    /**
     * In this stub, changeType is ignored and each call sends a plain TYPE_WINDOW_CONTENT_CHANGED
     * event; androidx's ViewCompat passes the given content-change type on with the event.
     */
    static void notifyAccessibilityChanged(View view, int changeType) { view.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED); }
}
