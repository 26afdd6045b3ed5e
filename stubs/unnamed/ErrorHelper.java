package unnamed;

/** Outlined throw of an exception met where none may be declared. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void raise(Throwable cause) {
        throw new IllegalStateException(cause);
    }
}
