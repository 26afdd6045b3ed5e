package unnamed;

/** The outlined throw of a failed non-null cast: a NullPointerException with its message. */
public final class j53 {
    private j53() {
    }

    public static void k(String message) {
        throw new NullPointerException(message);
    }
}
