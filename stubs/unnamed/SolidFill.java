package unnamed;

/** Stand-in: a one-colour ColorProvider under another name (see ColorPainter). */
public final class SolidFill extends ColorPainter {
    public SolidFill(long color) {
        super(color);
    }
}
