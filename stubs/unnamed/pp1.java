package unnamed;

/** Stand-in for Compose's FontWeight under its short name: its weight; p is Normal (400). */
public class pp1 {
    public static final pp1 p = new pp1(400);
    public final int weight;

    public pp1(int weight) {
        this.weight = weight;
    }
}
