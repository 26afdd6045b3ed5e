package unnamed;

/** Stand-in for Compose's TextMotion under its short name: its linearity; c is Static. */
public class fw4 {
    public static final fw4 c = new fw4(1);
    public final int linearity;

    public fw4(int linearity) {
        this.linearity = linearity;
    }
}
