package unnamed;

/** kotlin's error(message): an IllegalStateException. */
public final class Errors {
    private Errors() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
