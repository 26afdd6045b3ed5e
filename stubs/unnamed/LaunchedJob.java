package unnamed;

/**
 * The coroutine launch starts (kotlinx's StandaloneCoroutine): a job that runs the block and hands
 * an uncaught failure to the context's exception handler.
 */
public final class LaunchedJob extends kotlinx.coroutines.AbstractCoroutine<Object> implements JobParent {
    public LaunchedJob(kotlin.coroutines.CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
