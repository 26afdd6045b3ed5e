/*
 * A ticking node that, while attached, launches a TickLambda on its coroutine scope to start or
 * stop, unless the matching callback is the no-op sentinel. It also collects clip events through
 * its TickState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TickableNode extends TickingNodeBase {
    public LayoutDirection pacing;
    public TickState flowCollector;
    public Function3 startState;
    public Function3 stopState;

    public TickableNode(Function1 callback, boolean enabled, CacheConfig cacheConfig, LayoutDirection layoutDirection) {
        super(callback, enabled, cacheConfig, layoutDirection);
    }

    @Override
    public final void startTicking(long playbackTimeMs) {
        // The launched TickLambda gets 0 as its last argument here and 1 in stopTicking. Nothing
        // launches when the node is detached or when startState equals NoOpCallbacks.START.
        if (isAttached() && !AppUtils.equalsNullSafe(this.startState, NoOpCallbacks.START))
            FtsTriggerUtil.launch(getCoroutineScope(), null, null, new TickLambda(this, playbackTimeMs, null, 0), 3);
    }

    @Override
    public final void stopTicking(long playbackTimeMs) {
        if (isAttached() && !AppUtils.equalsNullSafe(this.stopState, NoOpCallbacks.STOP))
            FtsTriggerUtil.launch(getCoroutineScope(), null, null, new TickLambda(this, playbackTimeMs, null, 1), 3);
    }

    @Override
    public final boolean isLooping() {
        // Always false for this node type.
        return false;
    }

    @Override
    public final Object collectSuspend(Continuation onClipEvent, Continuation continuation) {
        TickState tickState = this.flowCollector;
        ClipEventLambda clipLambda = new ClipEventLambda(onClipEvent, this, null, 10);
        tickState.getClass();
        Object p = CoroutineHelpers.runSuspending(new StateActionLambda(tickState, clipLambda, null, 25), continuation);
        Unit unit = Unit.INSTANCE;
        // The COROUTINE_SUSPENDED marker from runSuspending is passed back unchanged so the caller
        // suspends; any other result becomes Unit. The earlier tickState.getClass() throws before
        // anything runs if flowCollector is null.
        return p == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? p : unit;
    }
}
