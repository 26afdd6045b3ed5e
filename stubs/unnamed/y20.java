package unnamed;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class y20 {
    public static ex2 e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose.
        return LayoutPolicy.box(alignment);
    }
}
