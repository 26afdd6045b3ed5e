package unnamed;

/** kotlinx.coroutines.GlobalScope: a scope of no job, whose coroutines are bound to nothing. */
public final class GlobalScopeRef implements kotlinx.coroutines.CoroutineScope {
    public static final GlobalScopeRef INSTANCE = new GlobalScopeRef();

    private GlobalScopeRef() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
