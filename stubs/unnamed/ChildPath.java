package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the Realtime Database's Path: its keys from the root. */
public class ChildPath {
    public static final ChildPath EMPTY = new ChildPath();

    private final List<ChildKey> keys;

    public ChildPath() {
        this(new ArrayList<>());
    }

    private ChildPath(List<ChildKey> keys) {
        this.keys = keys;
    }

    public ChildKey front() {
        return keys.isEmpty() ? null : keys.get(0);
    }

    public ChildPath popFront() {
        return keys.isEmpty() ? this : new ChildPath(new ArrayList<>(keys.subList(1, keys.size())));
    }

    public ChildPath child(ChildKey key) {
        List<ChildKey> next = new ArrayList<>(keys);
        next.add(key);
        return new ChildPath(next);
    }

    public ChildPath concat(ChildPath other) {
        List<ChildKey> next = new ArrayList<>(keys);
        next.addAll(other.keys);
        return new ChildPath(next);
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    /** The path from outer to inner (outer must be a prefix of inner). */
    public static ChildPath relative(ChildPath outer, ChildPath inner) {
        // Drops as many leading keys as outer has without checking that they match; the Realtime
        // Database's Path.getRelative throws when outer is not an ancestor of inner.
        return new ChildPath(new ArrayList<>(inner.keys.subList(Math.min(outer.keys.size(), inner.keys.size()), inner.keys.size())));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChildPath && ((ChildPath) o).keys.equals(keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }
}
