package unnamed;

/** A catch-all name: an outlined NullPointerException for a null value. */
public final class ArrayUtils {
    public static void reportNull(String message) { throw new NullPointerException(message); }
}
