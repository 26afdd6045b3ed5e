package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The task that takes a JobSlot over (BackgroundTaskLambda case 0): it cancels the job it replaces and waits for it to end. */
public final class ScopeTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JobParent previous;
    public final JobSlot slot;
    public final int variant;
    public int label;

    public ScopeTaskLambda(JobParent previous, JobSlot slot, Continuation completion, int variant) {
        super(2, completion);
        this.previous = previous;
        this.slot = slot;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopeTaskLambda(previous, slot, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopeTaskLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0 && previous != null) {
            label = 1;
            Object joined = kotlinx.coroutines.JobKt.cancelAndJoin(previous, this);
            if (joined == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
                return joined;
            }
        }
        return Unit.INSTANCE;
    }
}
