package unnamed;

/** Stand-in for kotlin.random's default Random as NavigationQueryFunction(18) draws from it (generator). */
public final class RandomSource {
    public static final java.util.Random generator = new java.util.Random();
}
