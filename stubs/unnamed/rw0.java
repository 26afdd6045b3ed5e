package unnamed;

/** Outlined throw of the collection index checks. */
public final class rw0 {
    public static void c(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
