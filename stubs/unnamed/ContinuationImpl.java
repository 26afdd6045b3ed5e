package unnamed;

/**
 * The first commit uses this name both for suspend lambdas (arity, completion) and for plain
 * suspend-function frames (completion): both are a SuspendLambda here.
 */
public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(0, completion);
    }
}
