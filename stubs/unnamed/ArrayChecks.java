package unnamed;

/** An outlined check: an array holding a null element. */
public final class ArrayChecks {
    public static void failNullElement(Object[] array, String message) { throw new NullPointerException(message + java.util.Arrays.toString(array)); }
}
