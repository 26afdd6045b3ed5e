/*
 * Implements a suspend lambda as a small state machine. create copies context and index into a
 * fresh instance with the new continuation, and invoke creates such an instance and starts it.
 * invokeSuspend runs WidgetProviderRefreshLambda once and returns early when that call suspends.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda a widget receiver's onDisabled launches on its own scope: it runs
 * WidgetProviderRefreshLambda's body for index (the receiver's odd index). WidgetDisableTask is this
 * class under the name the other receivers use.
 */
public class WidgetCleanupTask extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final Context context;
    public final int index;
    /**
     * 0 means not started. 1 means the refresh has been started, so the next resume only checks
     * its result. Any other value throws.
     */
    public int label;

    public WidgetCleanupTask(Context context, Continuation continuation, int index) {
        super(2, continuation);
        this.context = context;
        this.index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WidgetCleanupTask(this.context, continuation, this.index);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((WidgetCleanupTask) create(obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                // label becomes 1 before the call, so a resume after suspension lands in case 1
                // instead of starting the refresh a second time.
                this.label = 1;
                // Passing this as the continuation makes a suspended refresh resume this same
                // object.
                Object result = new WidgetProviderRefreshLambda(this.context, this.index).invokeSuspend(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
