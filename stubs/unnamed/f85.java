package unnamed;

/** Stand-in for Glance's Spacer (b) under its short name; m: whether no change of a pointer event is pressed. */
public final class f85 {
    public static void b(Object modifier, Object composer, int changed) {
        Leaves.spacer(modifier, composer);
    }

    public static boolean m(bm3 event) {
        for (Object change : event.a) {
            if (((jm3) change).pressed) {
                return false;
            }
        }
        return true;
    }
}
