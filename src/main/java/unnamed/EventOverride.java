/*
 * Enum of two constants; its static block files NOT_SET under key 0 and EVENT_OVERRIDE under key 5
 * in a local SparseArray.
 */
package unnamed;

import android.util.SparseArray;

public enum EventOverride {
    NOT_SET,
    EVENT_OVERRIDE;

    static {
        SparseArray values = new SparseArray<>();
        values.put(0, NOT_SET);
        values.put(5, EVENT_OVERRIDE);
    }

    EventOverride() {
    }
}
