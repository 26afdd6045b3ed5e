/*
 * Suspend lambda that calls Owner.update on its captured owner. invoke creates a fresh copy bound
 * to the given continuation and runs its body directly, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OwnerSuspendLambda extends ContinuationImpl implements Function1<Object, Object> {
    public final Owner owner;

    public OwnerSuspendLambda(Owner owner, Continuation completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Each copy shares the same owner, so repeated invokes all update one instance.
        return new OwnerSuspendLambda(this.owner, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        OwnerSuspendLambda lambda = (OwnerSuspendLambda) this.create((Continuation) p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The resumed result goes through RacifyUiKt.throwIfFailure before the update runs.
        RacifyUiKt.throwIfFailure($result);
        Owner.update(this.owner);
        return Unit.INSTANCE;
    }
}
