package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for the Realtime Database's LeafNode: a value with a priority node (a); it has no children. */
public abstract class zl2 implements c83 {
    public final c83 a;

    protected zl2(c83 priority) {
        this.a = priority;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean E() {
        return true;
    }

    @Override
    public c83 getPriority() {
        return a;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
