package unnamed;

/** Stand-in for Glance's Image (e) and Compose foundation's Arrangement.Top (c) under this name. */
public final class IconRenderer {
    public static final go c = go.START;

    public static void e(Object provider, String description, Object modifier, int contentScale, Object colorFilter,
            Object composer, int changed, int defaults) {
        // contentScale is dropped, unlike Glance's Image.
        Leaves.glanceImage(provider, description, modifier, colorFilter, composer);
    }
}
