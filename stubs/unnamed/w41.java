package unnamed;

/** Stand-in for the Realtime Database's BooleanNode (a leaf node). */
public class w41 extends zl2 {
    public w41(c83 priority) {
        super(priority);
    }
}
