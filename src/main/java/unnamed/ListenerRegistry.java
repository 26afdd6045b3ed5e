/*
 * Pairs a Store with two sets, observers and removed, both created empty by the constructor.
 */
package unnamed;

import java.util.HashSet;

public final class ListenerRegistry {
    public final HashSet observers;

    public final HashSet removed;

    public final Store store;

    public ListenerRegistry(Store store) {
        this.observers = new HashSet<>();
        this.removed = new HashSet<>();
        this.store = store;
    }

}
