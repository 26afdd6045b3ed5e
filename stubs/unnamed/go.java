package unnamed;

import android.view.Gravity;

/**
 * Stand-in for Compose foundation's Arrangement values (Start, End, Top, Bottom, Center,
 * SpaceBetween, SpaceAround, SpaceEvenly, spacedBy): the gravity along the main axis, how free
 * space is shared (mode) and the space between children in dp.
 */
public final class go {
    public static final int PACKED = 0, SPACE_BETWEEN = 1, SPACE_AROUND = 2, SPACE_EVENLY = 3;
    public static final go START = new go(Gravity.START | Gravity.TOP, PACKED, 0f);
    public static final go END = new go(Gravity.END | Gravity.BOTTOM, PACKED, 0f);
    public static final go CENTER = new go(Gravity.CENTER, PACKED, 0f);
    public static final go SPACE_BETWEEN_ = new go(0, SPACE_BETWEEN, 0f);
    public static final go SPACE_AROUND_ = new go(0, SPACE_AROUND, 0f);
    public static final go SPACE_EVENLY_ = new go(0, SPACE_EVENLY, 0f);

    public final int gravity;
    public final int mode;
    public final float spacing;

    go(int gravity, int mode, float spacing) {
        this.gravity = gravity;
        this.mode = mode;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space) */
    public static go spacedBy(float space) {
        return new go(Gravity.START | Gravity.TOP, PACKED, space);
    }
}
