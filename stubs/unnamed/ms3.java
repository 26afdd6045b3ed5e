package unnamed;

/** Stand-in for Glance's width(dp) (x), fillMaxWidth() (m) and fillMaxSize() (A). */
public final class ms3 {
    public static ElementBase x(Object modifier, float dp) {
        return ElementBase.add(modifier, ElementBase.WIDTH, dp);
    }

    public static ElementBase m(Object modifier) {
        return ElementBase.add(modifier, ElementBase.WIDTH, ElementBase.FILL);
    }

    public static ElementBase A() {
        return new androidx.compose.foundation.layout.FillElement(true, true);
    }
}
