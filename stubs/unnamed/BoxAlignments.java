package unnamed;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under this name. */
public final class BoxAlignments {
    public static ex2 e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here.
        return LayoutPolicy.box(alignment);
    }
}
