/*
 * Implements a two-state suspend lambda. invoke builds a fresh copy through create and runs
 * invokeSuspend. That starts a new NextRoundWidgetRefresher's refresh, with the service and this
 * object as its continuation, and returns COROUTINE_SUSPENDED when the refresh suspends.
 */
package unnamed;

import com.zensavik.racify.silentUpdate.SilentUpdateService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that SilentUpdateService launches for an updateWidgets message: it refreshes the
 * next-round widget's work through NextRoundWidgetRefresher.
 */
public final class WidgetUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 starts the refresh. 1 is the resume after suspension. Any other value throws.
     */
    public int label;
    public final SilentUpdateService service;

    public WidgetUpdateTask(SilentUpdateService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WidgetUpdateTask(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WidgetUpdateTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                // label becomes 1 before the call, so a later resume cannot start a second
                // refresh.
                this.label = 1;
                // A new refresher is created on every run, so nothing carries over from one
                // updateWidgets message to the next.
                if (new NextRoundWidgetRefresher().refresh(this.service, this) == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
                    return CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // Resumed after the refresh suspended.
                ResultChecks.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
