/*
 * Provides a read-only Map backed by a hash trie rooted at a BitmapNode, with the entry count
 * cached beside it. Lookups pass the key's hash and a starting argument of 0 to the root. Every
 * Map mutator throws. New maps come only from updated, which builds on the trie's update result,
 * or from a TrieMapBuilder made from this map. Entry and key views are TrieMapView objects in
 * modes 0 and 1, and values is a CollectionView in mode 1.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PersistentMap<K, V> implements Map<K, V>, KMappedMarker {
    /**
     * Shared empty instance: an empty root node with a count of 0.
     */
    public static final PersistentMap<Object, Object> EMPTY = new PersistentMap<>(BitmapNode.EMPTY, 0);

    public final BitmapNode root;

    /**
     * Cached size, so size and isEmpty never walk the trie; updated adds the trie's sizeDelta to
     * it.
     */
    public final int count;

    public PersistentMap(BitmapNode root, int count) {
        this.root = root;
        this.count = count;
    }

    public TrieMapBuilder builder() {
        return new TrieMapBuilder(this);
    }

    public TrieMapBuilder mapBuilder() {
        return builder();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object obj) {
        // A null key is hashed as 0, the same rule get and updated use, so a null key is found
        // consistently.
        return this.root.containsKey(obj, obj != null ? obj.hashCode() : 0, 0);
    }

    @Override
    public boolean containsValue(Object obj) {
        // Scans every entry in turn, so the cost grows linearly with the size of the map.
        Set<Map.Entry<K, V>> entrySet = entrySet();
        if (!entrySet.isEmpty()) {
            for (Map.Entry<K, V> entry : entrySet) {
                V value = entry.getValue();
                if (AppUtils.equalsNullSafe(value, obj)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    // Returns this map when the trie reports no change, otherwise a new map over the updated trie
    public final PersistentMap<K, V> updated(K key, MutationToken token) {
        UpdateResult result = this.root.update(key, key != null ? key.hashCode() : 0, 0, token);
        // For example, a map of 3 entries whose update reports a sizeDelta of 1 yields a new map
        // with count 4.
        return result == null ? this : new PersistentMap<>((BitmapNode) result.node, this.count + result.sizeDelta);
    }

    @Override
    public final Set entrySet() {
        return new TrieMapView(this, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // Maps of different sizes can never be equal, so this check exits before any lookups.
        if (this.count != map.size()) {
            return false;
        }
        Set entrySet = map.entrySet();
        // Sizes already match, so an empty other map means both are empty.
        if ((entrySet instanceof Collection) && entrySet.isEmpty()) {
            return true;
        }
        Iterator it = entrySet.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            if (entry != null) {
                K key = (K) entry.getKey();
                V value = (V) entry.getValue();
                V v = get(key);
                if (!AppUtils.equalsNullSafe(value, v)) {
                    return false;
                }
                // A null from get cannot tell a missing key from a key mapped to null. If the
                // other map holds k=null and this one lacks k, the values compare equal, but
                // containsKey then returns false.
                if (v == null && !containsKey(key)) {
                    return false;
                }
            } else {
                // A null entry in the other map's entry set makes the maps unequal.
                return false;
            }
        }
        return true;
    }

    @Override
    public V get(Object obj) {
        return (V) this.root.get(obj, obj != null ? obj.hashCode() : 0, 0);
    }

    @Override
    public final int hashCode() {
        // Delegates to the entry view, so the hash comes from the entries rather than the trie's
        // shape.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.count == 0;
    }

    @Override
    public final Set keySet() {
        return new TrieMapView(this, 1);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final V remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final String toString() {
        // Joins the entries with ", " between braces, formatting each through a ToStringFunction
        // in mode 2.
        return CollectionUtils.join(entrySet(), ", ", "{", "}", new ToStringFunction(this, 2), 24);
    }

    @Override
    public final Collection values() {
        return new CollectionView(this, 1);
    }
}
