package unnamed;

/** Stand-in: Glance's ColorProvider under another name (see ColorPainter). */
public final class ColorStyle extends ColorPainter {
    public ColorStyle(long color) {
        super(color);
    }
}
