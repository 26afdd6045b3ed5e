package unnamed;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda (also hq4, SuspendLambdaBase, ContinuationImpl): a
 * suspend lambda whose state machine is invokeSuspend, resumed by the callees it suspends in.
 * The first commit's lambdas override create typed with the alias Continuation; kotlinx.coroutines
 * starts a lambda through the Kotlin create, which hands its coroutine on as the alias types (a
 * CoroutineScope receiver as unnamed.CoroutineScope).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendContinuation {

    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = CoroutineScope.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return create(value, Continuation.of(completion));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion));
    }
}
