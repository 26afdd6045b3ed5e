package unnamed;

/** Stand-in for Compose's FontWeight under its short name (see Weight): p is Normal (400). */
public class pp1 extends Weight {
    public static final pp1 p = new pp1(400);

    public pp1(int weight) {
        super(weight);
    }
}
