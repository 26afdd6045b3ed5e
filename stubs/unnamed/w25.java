package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Stands in for kotlinx.collections.immutable's TrieNode (w25, BitmapNode: pairs first, child
 * nodes from the end; a node below shift 30 holds colliding pairs only), its iterator cursor
 * (x25), ModificationResult (UpdateResult) and the views and builder PersistentMap hands out.
 */
public class w25 {
    public static final w25 e = new w25(0, 0, new Object[0]);
    public final int a, b;
    public final Object[] d;
    public w25(int dataMap, int nodeMap, Object[] buffer) { a = dataMap; b = nodeMap; d = buffer; }
}

class BitmapNode extends w25 {
    static final BitmapNode EMPTY = new BitmapNode(0, 0, new Object[0]);
    BitmapNode(int dataMap, int nodeMap, Object[] buffer) { super(dataMap, nodeMap, buffer); }
    int pairIndex(int bit) { return 2 * Integer.bitCount(a & bit - 1); }
    int nodeIndex(int bit) { return d.length - 1 - Integer.bitCount(b & bit - 1); }
    int collisionIndex(Object key) { for (int i = 0; i < d.length; i += 2) if (Objects.equals(key, d[i])) return i; return -1; }
    boolean containsKey(Object key, int hash, int shift) {
        if (shift > 30) return collisionIndex(key) >= 0;
        int bit = 1 << (hash >>> shift & 31);
        if ((a & bit) != 0) return Objects.equals(key, d[pairIndex(bit)]);
        return (b & bit) != 0 && ((BitmapNode) d[nodeIndex(bit)]).containsKey(key, hash, shift + 5);
    }
    Object get(Object key, int hash, int shift) {
        if (shift > 30) { int i = collisionIndex(key); return i < 0 ? null : d[i + 1]; }
        int bit = 1 << (hash >>> shift & 31);
        if ((a & bit) != 0) { int i = pairIndex(bit); return Objects.equals(key, d[i]) ? d[i + 1] : null; }
        return (b & bit) != 0 ? ((BitmapNode) d[nodeIndex(bit)]).get(key, hash, shift + 5) : null;
    }
    UpdateResult update(Object key, int hash, int shift, Object value) {
        int i = shift > 30 ? collisionIndex(key) : -1;
        if (shift > 30 && i < 0) return new UpdateResult(new BitmapNode(0, 0, insert(d, d.length, key, value)), 1);
        int bit = shift > 30 ? 0 : 1 << (hash >>> shift & 31);
        if (shift <= 30 && (a & bit) != 0) i = pairIndex(bit);
        if (i >= 0 && Objects.equals(key, d[i])) {
            if (d[i + 1] == value) return null;
            Object[] copy = d.clone();
            copy[i + 1] = value;
            return new UpdateResult(new BitmapNode(a, b, copy), 0);
        }
        if (i >= 0) {
            Object oldKey = d[i];
            BitmapNode sub = (BitmapNode) EMPTY.update(oldKey, oldKey == null ? 0 : oldKey.hashCode(), shift + 5, d[i + 1]).node;
            sub = (BitmapNode) sub.update(key, hash, shift + 5, value).node;
            Object[] rest = new Object[d.length - 1];
            System.arraycopy(d, 0, rest, 0, i);
            System.arraycopy(d, i + 2, rest, i, d.length - i - 2);
            int bits = b | bit;
            int at = rest.length - Integer.bitCount(bits & bit - 1);
            System.arraycopy(rest, at, rest, at + 1, rest.length - at - 1);
            rest[at] = sub;
            return new UpdateResult(new BitmapNode(a ^ bit, bits, rest), 1);
        }
        if ((b & bit) != 0) {
            int at = nodeIndex(bit);
            UpdateResult result = ((BitmapNode) d[at]).update(key, hash, shift + 5, value);
            if (result == null) return null;
            Object[] copy = d.clone();
            copy[at] = result.node;
            return new UpdateResult(new BitmapNode(a, b, copy), result.sizeDelta);
        }
        return new UpdateResult(new BitmapNode(a | bit, b, insert(d, pairIndex(bit), key, value)), 1);
    }
    static Object[] insert(Object[] buffer, int at, Object key, Object value) {
        Object[] copy = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, copy, 0, at);
        System.arraycopy(buffer, at, copy, at + 2, buffer.length - at);
        copy[at] = key;
        copy[at + 1] = value;
        return copy;
    }
    static void collect(w25 node, List out, int what) {
        int pairs = node.a == 0 && node.b == 0 ? node.d.length : 2 * Integer.bitCount(node.a);
        for (int i = 0; i < node.d.length; i += i < pairs ? 2 : 1) {
            if (i >= pairs) collect((w25) node.d[i], out, what);
            else out.add(what == 1 ? node.d[i] : what == 2 ? node.d[i + 1] : new AbstractMap.SimpleImmutableEntry(node.d[i], node.d[i + 1]));
        }
    }
}

class UpdateResult {
    final w25 node;
    final int sizeDelta;
    UpdateResult(w25 node, int sizeDelta) { this.node = node; this.sizeDelta = sizeDelta; }
}

class MutationToken {
}

class x25 implements Iterator {
    Object[] a;
    int b, c;
    void a(Object[] buffer, int dataSize, int index) { a = buffer; b = dataSize; c = index; }
    public boolean hasNext() { return c < b; }
    public Object next() { c += 2; return new AbstractMap.SimpleImmutableEntry(a[c - 2], a[c - 1]); }
}

interface vb2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

class TrieMapView extends AbstractSet {
    final PersistentMap map;
    final int kind;
    TrieMapView(PersistentMap map, int kind) { this.map = map; this.kind = kind; }
    /**
     * Iterates over a fresh list, so the iterator's remove changes only that list and leaves the
     * map as it was, while kotlinx's read-only views throw UnsupportedOperationException.
     */
    public Iterator iterator() { List out = new ArrayList(); BitmapNode.collect(map.root, out, kind); return out.iterator(); }
    public int size() { return map.count; }
}

class CollectionView extends AbstractCollection {
    final PersistentMap map;
    CollectionView(PersistentMap map, int kind) { this.map = map; }
    public Iterator iterator() { List out = new ArrayList(); BitmapNode.collect(map.root, out, 2); return out.iterator(); }
    public int size() { return map.count; }
}

class TrieMapBuilder extends HashMap {
    TrieMapBuilder(PersistentMap map) { super(map); }
}

class ToStringFunction implements kotlin.jvm.functions.Function1 {
    final Object owner;
    ToStringFunction(Object owner, int kind) { this.owner = owner; }
    String text(Object value) { return value == owner ? "(this Map)" : String.valueOf(value); }
    public Object invoke(Object entry) { java.util.Map.Entry e = (java.util.Map.Entry) entry; return text(e.getKey()) + "=" + text(e.getValue()); }
}
