package unnamed;

/** Stands in for a resolver built from two inputs and a load source. */
public class ResolverImpl {
    final ResolverInput first, second;
    final LoadSource source;
    public ResolverImpl(ResolverInput first, ResolverInput second, LoadSource source, int kind) { this.first = first; this.second = second; this.source = source; }
}

class ResolverInput {
}

class LoadSource {
}
