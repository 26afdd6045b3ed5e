/*
 * Mirrors every entry of the inherited map in a HashMap keyed by name, so getEntry is a single
 * hash lookup. putIfAbsent and remove update both structures together.
 */
package unnamed;

import java.util.HashMap;

/**
 * Registry implementation backed by a mutable map.
 */
public final class MapBackedRegistry extends IterableMap {
    public final HashMap cache = new HashMap<>();

    @Override
    public final MapEntry getEntry(Object name) {
        return (MapEntry) cache.get(name);
    }

    @Override
    public final Object putIfAbsent(Object name, Object value) {
        MapEntry current = getEntry(name);
        if (current != null) {
            return current.value;
        }
        // When the name is new, the entry returned by the inherited put is cached and null is
        // returned. An existing name returns its current value and changes nothing.
        cache.put(name, put(name, value));
        return null;
    }

    @Override
    public final Object remove(Object name) {
        Object removed = super.remove(name);
        cache.remove(name);
        return removed;
    }
}
