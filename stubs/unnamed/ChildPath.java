package unnamed;

/** Stands in for the Realtime Database's Path. */
public class ChildPath {
    public static final ChildPath EMPTY = new ChildPath();
}
