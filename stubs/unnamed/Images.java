package unnamed;

/** Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
public final class Images {
    public static void draw(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // Drops alpha, colorFilter, scale and alignment, unlike Compose's Image.
        Leaves.image(painter, description, modifier, 0, composer);
    }
}
