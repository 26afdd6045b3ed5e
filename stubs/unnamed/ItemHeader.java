package unnamed;

/** Stand-in for Material 3's TopAppBar as the code calls it (its arguments in another order): title is the sixth, modifier the ninth. */
public final class ItemHeader {
    public static void render(float expandedHeight, int a, int changed, int defaults, Object b, Object title, Object composer, Object c,
            Object modifier, Object d, Object e, Object f, Object g, Object h, boolean i) {
        // Only title and modifier are passed on, with no navigation icon, actions or colour, while
        // Material 3's TopAppBar can show all of these.
        Leaves.topAppBar(title, modifier, null, null, 0, composer);
    }
}
