/*
 * Runs one refresh-scheduling step as a suspend block. invoke takes a RefreshScope and a
 * Continuation, and create makes a fresh copy that carries the same interval and variant and is
 * bound to that scope. invokeSuspend on the copy then asks the scope's RefreshManager to schedule,
 * passing its current state and intervalMillis. Variants 0 and 1 run the same steps; the variant
 * is only carried into each copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshSuspendLambda extends hq4 implements Function2<Object, Object, Object> {
    /**
     * Set only by create. invokeSuspend casts it to RefreshScope and reads its manager, so running
     * an instance whose scope was never set throws NullPointerException.
     */
    public Object scope;
    public final int variant;
    public final long intervalMillis;

    public RefreshSuspendLambda(long intervalMillis, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        switch (variant) {
            case 0:
                RefreshSuspendLambda copyPrompt = new RefreshSuspendLambda(intervalMillis, completion, 0);
                copyPrompt.scope = scope;
                return copyPrompt;
            default:
                RefreshSuspendLambda copyOneShot = new RefreshSuspendLambda(intervalMillis, completion, 1);
                copyOneShot.scope = scope;
                return copyOneShot;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The casts need a RefreshScope and a Continuation; any other argument types throw
        // ClassCastException here.
        RefreshScope scope = (RefreshScope) o;
        Continuation continuation = (Continuation) o1;
        switch (variant) {
            case 0:
                // The work runs on a fresh copy bound to this call's scope, not on this instance.
                // The result of invokeSuspend is dropped, so invoke always returns Unit.
                RefreshSuspendLambda lambda = (RefreshSuspendLambda) create(scope, continuation);
                lambda.invokeSuspend(unit);
                return unit;
            default:
                RefreshSuspendLambda lambda1 = (RefreshSuspendLambda) create(scope, continuation);
                lambda1.invokeSuspend(unit);
                return unit;
        }

    }

    @Override
    public final Object invokeSuspend(Object o) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        long interval = this.intervalMillis;
        switch (variant) {
            case 0:
                RacifyUiKt.throwIfFailure(o);
                RefreshManager refreshManager = ((RefreshScope) scope).manager;
                RefreshManager.schedule(refreshManager, refreshManager.state, interval, 1);
                return unit;
            default:
                RacifyUiKt.throwIfFailure(o);
                refreshManager = ((RefreshScope) scope).manager;
                RefreshManager.schedule(refreshManager, refreshManager.state, interval, 1);
                return unit;
        }
    }
}
