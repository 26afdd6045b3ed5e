package unnamed;

import java.util.Iterator;

/** A short name of an iterator over a list (kind 0), as FocusSearchUtils walks an enum's entries. */
public final class p0 implements Iterator<Object> {
    private final Iterator<?> iterator;
    public final int kind;

    public p0(Object source, int kind) {
        this.iterator = ((Iterable<?>) source).iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
