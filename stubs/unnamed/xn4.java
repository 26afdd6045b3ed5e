package unnamed;

/** Stand-in for the Realtime Database's StringNode: its text (c). */
public class xn4 extends zl2 {
    public final String c;

    public xn4(String c, c83 priority) {
        super(priority);
        this.c = c;
    }
}
