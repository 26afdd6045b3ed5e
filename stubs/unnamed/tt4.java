package unnamed;

/** Stand-in for Compose's TextDecoration under its short name (see Decoration): its mask; b is None. */
public class tt4 extends Decoration {
    public static final tt4 b = new tt4(0);

    public tt4(int mask) {
        super(mask);
    }
}
