package unnamed;

/** Stand-in for kotlin.ranges' LongRange: first (a) and last (b). */
public final class es2 {
    public final long a, b;

    public es2(long a, long b) {
        this.a = a;
        this.b = b;
    }

    public boolean isEmpty() {
        return a > b;
    }
}
