package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/**
 * Stand-in for navigation-compose's back-stack entry observer: while the entry is at least
 * STARTED it is in the list of visible entries (unless it is the last one), and leaves it when it
 * stops.
 */
public final class EntryObserver implements LifecycleEventObserver {
    public final NavEntry entry;
    public final List list;
    public final boolean isLast;

    public EntryObserver(NavEntry entry, List list, boolean isLast) {
        this.entry = entry;
        this.list = list;
        this.isLast = isLast;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (isLast && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(entry);
        }
    }
}
