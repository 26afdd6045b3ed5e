package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope as the Java files name it (also CoroutineScopeOwner). The widget
 * receivers that implement it declare no context of their own: they get the main scope's
 * (SupervisorJob + Dispatchers.Main, as MainScope()). of() gives a kotlinx scope the alias type.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    /**
     * Every implementer that keeps this default shares one context and its single job, so
     * cancelling one such scope cancels work launched in all of them.
     */
    @Override
    default ScopeContext getCoroutineContext() {
        return Main.CONTEXT;
    }

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        ScopeContext context = ScopeContext.of(scope.getCoroutineContext());
        return new CoroutineScope() {
            @Override
            public ScopeContext getCoroutineContext() {
                return context;
            }
        };
    }

    final class Main {
        static final ScopeContext CONTEXT = ScopeContext.of(kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext());
    }
}
