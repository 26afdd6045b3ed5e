package unnamed;

/** Stand-in: a Compose UI Row/Column/Box MeasurePolicy under another name (see LayoutPolicy). */
public class ColumnMeasurePolicy extends RowMeasurePolicy {
    ColumnMeasurePolicy(int type, int gravity, int mode, float spacing) {
        super(type, gravity, mode, spacing);
    }
}
