package unnamed;

/**
 * Stand-in for Compose foundation's RoundedCornerShape (and the Shape type the code names it by:
 * Shape, CornerShape, OutlineShape): the corner radius in dp.
 */
public final class RoundedCornerShape implements Shape, CornerShape, OutlineShape, OutlineFactory, ze3 {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public Outline createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, Density density) {
        // Compose's rounded shape clamps each corner to half the shorter side; this stub passes
        // radius times density unclamped.
        return new Outline(RenderUnits.width(size), RenderUnits.height(size), radius * density.getDensity());
    }

    /** The corner radius of a shape the code passes (0 for none or another shape). */
    public static float radiusOf(Object shape) {
        return shape instanceof RoundedCornerShape ? ((RoundedCornerShape) shape).radius : 0f;
    }
}
