package unnamed;

/** Stand-in for Glance's Image under this name. */
public final class ImageComponents {
    public static void renderImage(Object provider, String description, Object modifier, int contentScale, Object colorFilter, Object composer, int changed, int defaults) {
        // contentScale is dropped, unlike Glance's Image.
        Leaves.glanceImage(provider, description, modifier, colorFilter, composer);
    }
}
