package unnamed;

/** Stand-in for Compose's LayoutCoordinates as the selection handle reads it: localToRoot maps a packed offset. */
public class DensityScope {
    /**
     * Gives offset back unchanged, while Compose's localToRoot adds the node's position within the
     * root.
     */
    public long localToRoot(long offset) {
        return offset;
    }
}
