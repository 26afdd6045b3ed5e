package unnamed;

import java.util.LinkedHashMap;

/** Stands in for androidx.arch.core's SafeIterableMap and its entry. */
public class IterableMap {
    /**
     * Keeps insertion order but offers no iterator, unlike SafeIterableMap, whose iterators
     * survive removals made while iterating.
     */
    final LinkedHashMap<Object, MapEntry> entries = new LinkedHashMap<>();
    public MapEntry getEntry(Object key) { return entries.get(key); }
    protected MapEntry put(Object key, Object value) { MapEntry entry = new MapEntry(key, value); entries.put(key, entry); return entry; }
    public Object putIfAbsent(Object key, Object value) { MapEntry entry = getEntry(key); if (entry != null) return entry.value; put(key, value); return null; }
    public Object remove(Object key) { MapEntry entry = entries.remove(key); return entry == null ? null : entry.value; }
}

class MapEntry {
    final Object key;
    Object value;
    MapEntry(Object key, Object value) { this.key = key; this.value = value; }
}
