package unnamed;

/** Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint) under its short name. */
public final class j12 {
    public static void b(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Leaves.image(painter, description, modifier, RenderUnits.argb(tint), composer);
    }
}
