package unnamed;

/** Stand-in for Material 3's Surface(modifier, color, contentColor, border, content). */
public final class Surfaces {
    public static void surface(Object modifier, long color, long contentColor, Object border, Object content, Object composer, int changed) {
        Leaves.card(modifier, RenderUnits.argb(color), 0f, null, content, composer);
    }
}
