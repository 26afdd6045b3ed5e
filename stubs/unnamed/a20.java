package unnamed;

/** Stand-in for the Realtime Database's DoubleNode (a leaf node). */
public class a20 extends zl2 {
    /**
     * Unlike DoubleNode(value, priority), this takes and keeps no value.
     */
    public a20(c83 priority) {
        super(priority);
    }
}
