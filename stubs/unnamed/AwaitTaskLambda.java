package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs block and completes deferred with its result or its failure (BackgroundTaskLambda case 10). */
public final class AwaitTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JobImpl deferred;
    public final Function2 block;
    public final int variant;
    public Object scope;
    public int label;

    public AwaitTaskLambda(JobImpl deferred, Function2 block, Continuation completion, int variant) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        AwaitTaskLambda lambda = new AwaitTaskLambda(deferred, block, completion, variant);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AwaitTaskLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            ResultChecks.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                result = block.invoke(scope, this);
                if (result == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            deferred.complete(result);
        } catch (Throwable failure) {
            deferred.completeExceptionally(failure);
        }
        return Unit.INSTANCE;
    }
}
