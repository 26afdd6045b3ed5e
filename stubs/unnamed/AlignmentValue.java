package unnamed;

import android.view.Gravity;

/**
 * Stand-in for Compose UI's Alignment values (BiasAlignment, Alignment.Horizontal and .Vertical):
 * an android.view.Gravity and the axis it is for (0 both, 1 horizontal, 2 vertical). It is every
 * alignment type name the code uses (c00, b00, d00, HorizontalAlign, VerticalAlign, BoxAlign).
 */
public final class AlignmentValue implements c00, b00, d00, HorizontalAlign, VerticalAlign, BoxAlign {
    public static final AlignmentValue TOP_START = new AlignmentValue(0, Gravity.TOP | Gravity.START);
    public static final AlignmentValue TOP_CENTER = new AlignmentValue(0, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final AlignmentValue TOP_END = new AlignmentValue(0, Gravity.TOP | Gravity.END);
    public static final AlignmentValue CENTER_START = new AlignmentValue(0, Gravity.CENTER_VERTICAL | Gravity.START);
    public static final AlignmentValue CENTER = new AlignmentValue(0, Gravity.CENTER);
    public static final AlignmentValue CENTER_END = new AlignmentValue(0, Gravity.CENTER_VERTICAL | Gravity.END);
    public static final AlignmentValue BOTTOM_START = new AlignmentValue(0, Gravity.BOTTOM | Gravity.START);
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue(0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final AlignmentValue BOTTOM_END = new AlignmentValue(0, Gravity.BOTTOM | Gravity.END);
    public static final AlignmentValue START = new AlignmentValue(1, Gravity.START);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue(1, Gravity.CENTER_HORIZONTAL);
    public static final AlignmentValue END = new AlignmentValue(1, Gravity.END);
    public static final AlignmentValue TOP = new AlignmentValue(2, Gravity.TOP);
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue(2, Gravity.CENTER_VERTICAL);
    public static final AlignmentValue BOTTOM = new AlignmentValue(2, Gravity.BOTTOM);

    public final int axis;
    public final int gravity;

    AlignmentValue(int axis, int gravity) {
        this.axis = axis;
        this.gravity = gravity;
    }

    /** Glance's Alignment.Horizontal (0 start, 1 center, 2 end) as a gravity. */
    static int horizontal(int glance) {
        return glance == 1 ? Gravity.CENTER_HORIZONTAL : glance == 2 ? Gravity.END : Gravity.START;
    }

    /** Glance's Alignment.Vertical (0 top, 1 center, 2 bottom) as a gravity. */
    static int vertical(int glance) {
        return glance == 1 ? Gravity.CENTER_VERTICAL : glance == 2 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
