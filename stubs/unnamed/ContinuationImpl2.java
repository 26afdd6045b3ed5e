package unnamed;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl: the state frame of a suspend function, resumed
 * through invokeSuspend (also named jp0).
 */
public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendContinuation {
    public ContinuationImpl2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
