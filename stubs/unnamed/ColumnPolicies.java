package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under this name. */
public final class ColumnPolicies {
    public static ex2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
