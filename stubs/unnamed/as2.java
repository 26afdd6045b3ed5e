package unnamed;

/** Stand-in for the Realtime Database's LongNode (a leaf node). */
public class as2 extends zl2 {
    /**
     * Unlike LongNode(value, priority), this takes and keeps no value.
     */
    public as2(c83 priority) {
        super(priority);
    }
}
