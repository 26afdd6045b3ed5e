package unnamed;

/** Stand-in for Compose text's default text size: the size of an empty line (0 here). */
public final class TextLayoutHelpers {
    public static long defaultSize(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
