package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda of several bodies, chosen by variant; 13 waits for the deferred it holds and
 * gives its value (BackgroundTaskLambda case 10).
 */
public final class SuspendTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int variant;
    public int label;

    public SuspendTaskLambda(Object target, Continuation completion, int variant) {
        super(2, completion);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendTaskLambda(target, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTaskLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        switch (variant) {
            case 13:
                if (label == 0) {
                    label = 1;
                    return ((JobImpl) target).await(this);
                }
                return result;
            default:
                throw new IllegalStateException("SuspendTaskLambda has no body for variant " + variant);
        }
    }
}
