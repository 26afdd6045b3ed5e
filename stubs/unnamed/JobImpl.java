package unnamed;

/**
 * kotlinx.coroutines.JobSupport as the Java files use it: a CompletableDeferred (Deferreds.create),
 * completed with a value or a failure, awaited, read once complete.
 */
public class JobImpl extends kotlinx.coroutines.JobSupport implements JobParent {
    public JobImpl() {
        super(true);
    }

    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    public boolean completeExceptionally(Throwable cause) {
        return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(cause, false));
    }

    public Object await(kotlin.coroutines.Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    public Object getCompletedValue() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    public kotlinx.coroutines.DisposableHandle invokeOnCompletionInternal(boolean onCancelling, boolean invokeImmediately,
            kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
