package unnamed;

/** Stand-in for Glance's Image under this name. */
public final class ImageComposables {
    public static void image(Object provider, String description, Object modifier, int contentScale, Object colorFilter, Object composer, int changed, int defaults) {
        // contentScale is dropped, unlike Glance's Image.
        Leaves.glanceImage(provider, description, modifier, colorFilter, composer);
    }
}
