package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under this name. */
public final class RowLayout {
    public static ex2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Compose remembers this policy per arrangement and alignment; this stub builds a new one
        // on every call and ignores composer and changed.
        return LayoutPolicy.row(arrangement, alignment);
    }
}
