package unnamed;

/** Stands in for Compose text's segment finder: the boundary after and before an offset. */
public abstract class SegmentFinder {
    public abstract int following(int offset);
    public abstract int preceding(int offset);
}
