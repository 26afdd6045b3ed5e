package unnamed;

import android.view.Gravity;

/**
 * Stand-in for Compose UI's MeasurePolicy of Row, Column and Box (rowMeasurePolicy,
 * columnMeasurePolicy, maybeCachedBoxMeasurePolicy): set on an inline layout node, it says which
 * layout the node is, where its children go and how free space is shared. The other measure
 * policy names are this class; ex2 is the one made.
 */
public class LayoutPolicy {
    public final int type;
    public final int gravity;
    public final int mode;
    public final float spacing;

    LayoutPolicy(int type, int gravity, int mode, float spacing) {
        this.type = type;
        this.gravity = gravity;
        this.mode = mode;
        this.spacing = spacing;
    }

    static int gravityOf(Object alignment) {
        return alignment instanceof AlignmentValue ? ((AlignmentValue) alignment).gravity : 0;
    }

    /** Row (horizontal arrangement, vertical alignment). */
    public static ex2 row(Object arrangement, Object alignment) {
        go a = arrangement instanceof go ? (go) arrangement : go.START;
        return new ex2(LayoutNode.ROW, (a.gravity & Gravity.HORIZONTAL_GRAVITY_MASK) | gravityOf(alignment), a.mode, a.spacing);
    }

    /** Column (vertical arrangement, horizontal alignment). */
    public static ex2 column(Object arrangement, Object alignment) {
        go a = arrangement instanceof go ? (go) arrangement : go.START;
        return new ex2(LayoutNode.COLUMN, (a.gravity & Gravity.VERTICAL_GRAVITY_MASK) | gravityOf(alignment), a.mode, a.spacing);
    }

    /** Row or Column, told by the axis of the alignment (vertical alignment: a Row). */
    public static ex2 rowOrColumn(Object arrangement, Object alignment) {
        boolean row = alignment instanceof AlignmentValue && ((AlignmentValue) alignment).axis == 2;
        return row ? row(arrangement, alignment) : column(arrangement, alignment);
    }

    /** Box (content alignment). */
    public static ex2 box(Object alignment) {
        return new ex2(LayoutNode.BOX, gravityOf(alignment), go.PACKED, 0f);
    }
}
