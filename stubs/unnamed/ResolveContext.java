package unnamed;

/** A catch-all name: a result or context of a kind with two values (a markdown rule's token and end, a server-value resolution's source and path). */
public class ResolveContext {
    public final int kind;
    public final Object source, path;
    public ResolveContext(int kind, Object source, Object path) { this.kind = kind; this.source = source; this.path = path; }
    public ResolveContext child(ChildKey key) { return new ResolveContext(kind, source, ((ChildPath) path).child(key)); }
}
