package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under this name. */
public final class BoxHelpers {
    public static ex2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
