package unnamed;

/**
 * A catch-all name; here a navigation destination as the bottom bar tests it: its route
 * (entry.value). NavDestination is one; count is the number of kinds (unused).
 */
public abstract class SelectionNode {
    public static final int count = 0;

    public final Entry entry;

    protected SelectionNode(Object value) {
        this.entry = new Entry(value);
    }

    public static final class Entry {
        public final Object value;

        Entry(Object value) {
            this.value = value;
        }
    }
}
