package unnamed;

/** Stand-in for Compose foundation's Row/Column measure policy under this name; which one follows the alignment given. */
public final class ColumnLayout {
    public static ex2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }
}
