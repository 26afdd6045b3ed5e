package unnamed;

/** A catch-all short name; A is the outlined throw of an IllegalStateException. */
public class zi5 {
    public static void A(String message) {
        throw new IllegalStateException(message);
    }
}
