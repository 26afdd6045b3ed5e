package unnamed;

/** A catch-all name: outlined argument checks. */
public final class Preconditions {
    public static void s(String message, boolean condition) { if (!condition) throw new IllegalArgumentException(message); }

    public static String checkNotEmpty(String value) { if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null"); return value; }
}
