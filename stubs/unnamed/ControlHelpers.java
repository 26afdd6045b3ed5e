package unnamed;

/** Stand-in for Glance's Column (column) and Material 3's Button (button) under this name. */
public final class ControlHelpers {
    public static void column(Object modifier, int vertical, int horizontal, Object content, Object composer, int changed, int defaults) {
        // changed and defaults are dropped here and in button, while Compose uses them to skip the
        // call and to fill defaulted parameters.
        Leaves.column(modifier, vertical, horizontal, content, composer);
    }

    /** Button(onClick, modifier, containerColor, content) */
    public static void button(Object modifier, Object onClick, long color, Object content, Object composer, int changed, int defaults) {
        Leaves.button(modifier, onClick, RenderUnits.argb(color), content, composer);
    }
}
