package unnamed;

/** Stand-in for kotlin.random's Random.Default (a and b). */
public final class ru3 {
    public static final qu3 a = new qu3();
    public static final qu3 b = a;
}
