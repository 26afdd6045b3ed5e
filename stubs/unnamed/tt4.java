package unnamed;

/** Stand-in for Compose's TextDecoration under its short name: its mask; b is None. */
public class tt4 {
    public static final tt4 b = new tt4(0);
    public final int mask;

    public tt4(int mask) {
        this.mask = mask;
    }
}
