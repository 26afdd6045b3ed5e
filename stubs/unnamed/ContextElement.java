package unnamed;

/**
 * kotlinx.coroutines.CoroutineDispatcher as the Java dispatchers extend it: they dispatch with the
 * alias context, which the Kotlin dispatch hands them.
 */
public abstract class ContextElement extends Dispatcher {

    public abstract void dispatch(CoroutineContext context, Runnable block);

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(ScopeContext.of(context), block);
    }
}
