package unnamed;

/** Stands in for Compose foundation's PaddingValues (start, top, end, bottom) and Material 3's Shapes. */
public class PaddingValues {
    public final float start, top, end, bottom;
    public PaddingValues(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}

class Shapes {
    static final Shapes q = new Shapes();
}
