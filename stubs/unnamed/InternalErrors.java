package unnamed;

/** Stand-in for Compose UI's internal error throws. */
public final class InternalErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
