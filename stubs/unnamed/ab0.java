package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in for the Realtime Database's ChildrenNode: its named children (u33) and priority. */
public class ab0 implements c83 {
    /**
     * Children stay in insertion order here, unlike the library node, which keeps its children
     * sorted by name.
     */
    public final ArrayList<u33> children = new ArrayList<>();
    public c83 priority;

    public ab0(c83 priority) {
        this.priority = priority;
    }

    @Override
    public boolean isEmpty() {
        return children.isEmpty();
    }

    @Override
    public boolean E() {
        return false;
    }

    @Override
    public c83 getPriority() {
        return priority;
    }

    @Override
    public Iterator iterator() {
        return children.iterator();
    }
}
