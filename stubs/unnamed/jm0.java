package unnamed;

/** A catch-all short name; k builds the "prefix a middle b" message of the index checks. */
public class jm0 {
    public static String k(String prefix, int a, int b, String middle) {
        return prefix + a + middle + b;
    }
}
