package unnamed;

/** Outlined throws of the collection and graphics helpers. */
public final class hq1 {
    private hq1() {
    }

    public static void v() {
        throw new java.util.NoSuchElementException();
    }

    public static void q(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ")");
    }

    public static void s(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void i(Object range, String message) {
        throw new IllegalArgumentException(message + range);
    }
}
