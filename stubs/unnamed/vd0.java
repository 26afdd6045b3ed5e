package unnamed;

/** Stand-in for Compose UI's Color (boxed): a is the packed value; b Black, e LightGray, f White, l Unspecified; c compares. */
public final class vd0 {
    public static final long b = 0xFF000000L << 32;
    public static final long e = 0xFFCCCCCCL << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long l = 16L;
    public final long a;

    public vd0(long value) {
        this.a = value;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }
}
