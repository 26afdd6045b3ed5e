package unnamed;

/** Stands in for Compose UI's TransformOrigin (two packed pivot fractions) helpers: a equals, c its stability, d toString; and HashUtils' hash step. */
public final class TransformOrigins {
    public static final int c = 0;
    public static boolean a(long first, long second) { return first == second; }
    public static String d(long origin) { return "TransformOrigin(pivotFractionX=" + Float.intBitsToFloat((int) (origin >> 32)) + ", pivotFractionY=" + Float.intBitsToFloat((int) origin) + ')'; }
}

class HashUtils {
    static int c(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
}
