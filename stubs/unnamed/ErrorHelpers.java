package unnamed;

/** Outlined throw of an IllegalStateException naming the state it found. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void illegalState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
