package unnamed;

/** kotlin.coroutines.jvm.internal.SuspendLambda under another name (see SuspendLambda). */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
