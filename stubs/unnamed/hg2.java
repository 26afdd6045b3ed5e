package unnamed;

/** A catch-all short name: the Material text-field modifier's inputs (the context holder), only passed on (AppUtils.chainModifier), and a LayoutDirection (FocusSearchUtils.mergeTextStyles). */
public interface hg2 {
    /** As LayoutDirection: 0 left to right, 1 right to left. */
    int ordinal();
}
