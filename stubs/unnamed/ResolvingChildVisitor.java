package unnamed;

/** Stand-in for the Realtime Database's child visitor of server-value resolution: each child is resolved (AppHelpers.resolveServerValueNode) and written back into ref's branch. */
public class ResolvingChildVisitor {
    public final ResolveContext context;
    public final java.util.HashMap<String, Object> map;
    public final Ref ref;

    public ResolvingChildVisitor(ResolveContext context, java.util.HashMap<String, Object> map, Ref ref) {
        this.context = context;
        this.map = map;
        this.ref = ref;
    }
}
