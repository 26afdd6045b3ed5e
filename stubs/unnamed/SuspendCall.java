package unnamed;

/** Outlined throws of kotlin.collections (h: no element matched). */
public final class SuspendCall {
    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
