package unnamed;

/** Stand-in for Compose's FontSynthesis under its short name: a is its value (1 all). */
public class kp1 {
    public final int a;

    public kp1(int a) {
        this.a = a;
    }
}
