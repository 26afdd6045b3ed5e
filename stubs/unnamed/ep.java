package unnamed;

/** A catch-all short name; these are kotlin.collections: G0 fills an array, R0 turns one into a list. */
public class ep {
    public static void G0(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }

    public static java.util.List R0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
