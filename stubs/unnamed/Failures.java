package unnamed;

/** Outlined throws: a NullPointerException with its message, a checked exception wrapped. */
public final class Failures {
    private Failures() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void rethrow(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
