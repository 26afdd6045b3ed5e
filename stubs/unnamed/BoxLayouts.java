package unnamed;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under this name. */
public final class BoxLayouts {
    public static ex2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here.
        return LayoutPolicy.box(alignment);
    }
}
