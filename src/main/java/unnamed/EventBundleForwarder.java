/*
 * Forwards event callbacks as Bundles to a MessageListener, with kind choosing the route. Kind 0
 * passes only names found in an EventFilter's set, as message 2. Any other kind passes events that
 * carry an origin and are not blocked, as message 3.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;

public final class EventBundleForwarder implements EventListener {
    public final int kind;
    public final Object target;

    public EventBundleForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(Bundle params, String origin, String name, long timestampMillis) {
        int i = this.kind;
        Object captured = this.target;
        switch (i) {
            case 0: {
                EventFilter filter = (EventFilter) captured;
                if (((HashSet) filter.eventNames).contains(name)) {
                    Bundle bundle = new Bundle();
                    NameSet blocked = EventRules.blockedEvents;
                    // The name is translated through the two NameTables arrays; with no match, the
                    // raw name is sent.
                    String mapped = NameMapper.lookup(name, NameTables.sourceNames, NameTables.targetNames);
                    bundle.putString("events", mapped != null ? mapped : name);
                    ((MessageListener) filter.listener).onMessage(2, bundle);
                }
                return;
            }
            default:
                // Events with a null origin or a blocked name are dropped silently.
                if (origin != null && !EventRules.blockedEvents.contains(name)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("name", name);
                    bundle.putLong("timestampInMillis", timestampMillis);
                    bundle.putBundle("params", params);
                    ((MessageListener) ((EventHolder) captured).listener).onMessage(3, bundle);
                }
                return;
        }
    }
}
