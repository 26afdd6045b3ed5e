package unnamed;

/** Stand-in for Compose's FontStyle under its short name: a is its value (0 normal). */
public class jp1 {
    public final int a;

    public jp1(int a) {
        this.a = a;
    }
}
