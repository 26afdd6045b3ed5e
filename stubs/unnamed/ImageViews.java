package unnamed;

/** Stand-in for Glance's Image under this name. */
public final class ImageViews {
    public static void image(Object provider, String description, Object modifier, int contentScale, Object colorFilter, Object composer, int changed, int defaults) {
        // contentScale is dropped, unlike Glance's Image.
        Leaves.glanceImage(provider, description, modifier, colorFilter, composer);
    }

    /** IntSize(width, height), packed */
    public static long packSize(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }
}
