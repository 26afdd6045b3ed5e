package unnamed;

/** Stand-in: Glance's ColorProvider of an ARGB colour (see ColorPainter). */
public final class BackgroundSpec extends ColorPainter {
    public BackgroundSpec(int argb) {
        super(RenderUnits.color(argb));
    }
}
