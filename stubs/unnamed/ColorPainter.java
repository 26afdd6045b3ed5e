package unnamed;

/**
 * Stand-in for Glance's ColorProvider (ColorProvider(color)): one colour, a packed Color long.
 * ColorStyle, BackgroundSpec and SolidFill are this class under the other names the code makes it by.
 */
public class ColorPainter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }

    /** The ARGB of a colour the code passes: a ColorPainter, a packed Color long, an ARGB int or a boxed Color. */
    public static int argbOf(Object color) {
        if (color instanceof ColorPainter) {
            return RenderUnits.argb(((ColorPainter) color).color);
        }
        if (color instanceof Long) {
            return RenderUnits.argb((Long) color);
        }
        if (color instanceof vd0) {
            return RenderUnits.argb(((vd0) color).a);
        }
        return color instanceof Integer ? (Integer) color : 0;
    }
}
