package unnamed;

/** Stand-in for Compose foundation's Arrangement (topArrangement, startArrangement) and Glance's Image (image) under this name. */
public final class LayoutKit {
    public static final go topArrangement = go.START;
    public static final go startArrangement = go.START;

    public static void image(Object provider, String description, Object modifier, int contentScale, Object colorFilter,
            Object composer, int changed, int defaults) {
        // contentScale is dropped here, while Glance's Image applies it.
        Leaves.glanceImage(provider, description, modifier, colorFilter, composer);
    }
}
