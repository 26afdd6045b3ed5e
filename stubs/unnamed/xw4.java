package unnamed;

/** Stand-in for the app's theme wrapper around the main screen (a): its locals keep their theme defaults, so it runs the content. */
public final class xw4 {
    public static void a(Object content, Object composer, int changed) {
        Leaves.slot(content, composer);
    }
}
