package unnamed;

/** kotlin.coroutines.CombinedContext with the alias type: element added to the context left. */
public final class CombinedContext extends ScopeContext.Adapter {
    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
