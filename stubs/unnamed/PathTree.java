package unnamed;

/** Stand-in for the Realtime Database's ImmutableTree of path keys (a value per node), as AppHelpers.resolveServerValue walks it. */
public class PathTree {
    public static final PathTree EMPTY = new PathTree(null);

    public final Object value;
    /**
     * Never filled here, so child() always gives EMPTY; ImmutableTree gains children through set.
     */
    private final java.util.Map<Object, PathTree> children = new java.util.HashMap<>();

    public PathTree(Object value) {
        this.value = value;
    }

    public PathTree child(Object key) {
        PathTree child = children.get(key);
        return child == null ? EMPTY : child;
    }
}
