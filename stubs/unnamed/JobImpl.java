package unnamed;

/** kotlinx.coroutines.JobSupport as the Java files use it: a deferred (Deferreds.create) read once complete. */
public class JobImpl extends kotlinx.coroutines.JobSupport implements JobParent {
    public JobImpl() {
        super(true);
    }

    public Object getCompletedValue() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    public kotlinx.coroutines.DisposableHandle invokeOnCompletionInternal(boolean onCancelling, boolean invokeImmediately,
            kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
