package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's LayoutNode and Glance's emittables: one node of the tree a
 * composition builds. kind says what it is; LAYOUT nodes (the inline Row/Column/Box of compiled
 * code) take their arrangement from the measure policy set on them. ViewRenderer turns the tree
 * into Views, RemoteViewsRenderer into RemoteViews.
 */
public final class LayoutNode {
    public static final int LAYOUT = 0, ROW = 1, COLUMN = 2, BOX = 3, LIST = 4, TEXT = 5, IMAGE = 6,
            SPACER = 7, SWITCH = 8, BUTTON = 9, PROGRESS = 10, CARD = 11, DIALOG = 12;

    public int kind;
    /** Its density, as a node asks for it (OffsetTrackingNode; the host attaches no such node). */
    public DensityInfo density;
    public LayoutPolicy policy;
    public ElementBase modifier = EmptyModifier.INSTANCE;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    /** TEXT: the text, its colour (ARGB, 0 = theme), size in sp (0 = default) and font resource. */
    public CharSequence text;
    public int color;
    public float textSize;
    public int font;
    public boolean bold;
    /** IMAGE: a drawable resource id (Integer), a Bitmap or an ImageVector; tint ARGB or 0. */
    public Object image;
    public int tint;
    public String description;
    /** SWITCH: checked state and the onCheckedChange callback (Function1); BUTTON/CARD: onClick. */
    public boolean checked;
    public Object onChange;
    public Object onClick;

    public LayoutNode(int kind) {
        this.kind = kind;
    }

    /** ROW, COLUMN or BOX: the kind given or, for an inline layout, the one of its policy. */
    public int layoutKind() {
        return kind == LAYOUT ? (policy == null ? BOX : policy.type) : kind;
    }

    /** Gravity of the children (android.view.Gravity) from the policy, 0 if none. */
    public int gravity() {
        return policy == null ? 0 : policy.gravity;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        for (int i = 0; i < depth; i++) {
            b.append("  ");
        }
        b.append(layoutKind());
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (image != null) {
            b.append(" image=").append(image);
        }
        b.append('\n');
        for (LayoutNode c : children) {
            c.dump(b, depth + 1);
        }
    }
}
