/*
 * Keeps listeners in a map keyed by event class. Each entry is a concurrent map from a listener to
 * the executor that runs it. Registration is synchronized on the registry.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ListenerRegistry2 implements Subscriber, Publisher {

    public final HashMap listenersByType = new HashMap();
    public ArrayDeque pendingQueue = new ArrayDeque();
    public final ImmediateScheduler scheduler;

    public ListenerRegistry2() {
        ImmediateScheduler scheduler = ImmediateScheduler.INSTANCE;
        this.scheduler = scheduler;
    }

    public final void addListener(Executor executor, EventListener eventListener) {
        synchronized(this) {
            // Throws NullPointerException for a null executor before anything is stored.
            executor.getClass();
            if (!this.listenersByType.containsKey(RegisteredEvent.class)) {
                this.listenersByType.put(RegisteredEvent.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.listenersByType.get(RegisteredEvent.class)).put(eventListener, executor);
            return;
        }
    }
}
