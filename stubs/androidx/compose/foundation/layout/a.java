package androidx.compose.foundation.layout;

import unnamed.ElementBase;

/** Stand-in for Compose foundation's padding and offset modifiers (R8 named the class a). */
public final class a {
    private a() {
    }

    /** padding(paddingValues) */
    public static ElementBase i(Object modifier, unnamed.ye3 padding) {
        return ElementBase.add(modifier, ElementBase.PADDING, padding.start, padding.top, padding.end, padding.bottom, null);
    }

    /** padding(all) */
    public static ElementBase j(Object modifier, float all) {
        return ElementBase.add(modifier, ElementBase.PADDING, all, all, all, all, null);
    }

    /** padding(horizontal, vertical) */
    public static ElementBase k(Object modifier, float horizontal, float vertical) {
        return ElementBase.add(modifier, ElementBase.PADDING, horizontal, vertical, horizontal, vertical, null);
    }

    /** padding$default(horizontal, vertical): mask bits 1 and 2 leave a side at 0. */
    public static ElementBase l(Object modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 leave a side at 0. */
    public static ElementBase m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ElementBase.add(modifier, ElementBase.PADDING, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom, null);
    }

    /** offset(x, y) */
    public static ElementBase h(Object modifier, float x, float y) {
        return ElementBase.add(modifier, ElementBase.OFFSET, x, y, 0f, 0f, null);
    }
}
