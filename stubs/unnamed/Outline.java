package unnamed;

/** Stand-in for Compose UI's Outline of a shape: a rounded rectangle of the given size (px) and corner radius (px). */
public final class Outline {
    /**
     * One radius for all four corners; Compose's Outline may also be a plain Rectangle or a
     * Generic path.
     */
    public final float width;
    public final float height;
    public final float radius;

    public Outline(float width, float height, float radius) {
        this.width = width;
        this.height = height;
        this.radius = radius;
    }
}
