package unnamed;

/** Stand-in for Compose foundation's Row/Column and Box measure policies under this name; which one follows the alignment given. */
public final class BoxLayout {
    public static ex2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }

    public static ex2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here.
        return LayoutPolicy.box(alignment);
    }
}
