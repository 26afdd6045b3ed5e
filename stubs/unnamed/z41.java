package unnamed;

/** Stand-in for Compose UI's Dp (boxed): a is the value in dp; a(x, y) compares. */
public final class z41 {
    public final float a;

    public z41(float value) {
        this.a = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
