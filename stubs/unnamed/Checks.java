package unnamed;

/** A catch-all name: outlined checks. */
public final class Checks {
    public static boolean same(Object first, Object second) { return java.util.Objects.equals(first, second); }
    public static void requireNotNull(Object value, String message) { if (value == null) throw new NullPointerException(message); }
}
