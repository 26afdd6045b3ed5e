package unnamed;

/** The Kotlin runtime's outlined throws: check (q), require (i, o), an exhausted when (d). */
public final class k {
    private k() {
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
