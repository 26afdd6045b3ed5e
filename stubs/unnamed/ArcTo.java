package unnamed;

/**
 * Stand-in for the path node the Info icon appends by hand. Its four numbers (17.52, 2, 12, 2)
 * are those of the icon's closing absolute reflective curve (S17.52,2 12,2), so it is drawn as one.
 */
public final class ArcTo extends PathNode {
    public ArcTo(float x2, float y2, float x3, float y3) {
        super('S', x2, y2, x3, y3);
    }
}
