/*
 * Wraps a float in a suspend lambda that answers whether it is strictly positive. create stores
 * the argument in F$0, and invoke builds a fresh instance before running invokeSuspend.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountPredicate extends hq4 implements Function2<Object, Object, Object> {
    public float F$0;

    public AmountPredicate(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AmountPredicate predicate = new AmountPredicate(2, continuation);
        // Each call to create gets its own copy of the amount, so concurrent invocations never
        // share F$0.
        predicate.F$0 = ((Number) value).floatValue();
        return predicate;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        float amount = ((Number) value).floatValue();
        Continuation completion = (Continuation) continuation;
        return ((AmountPredicate) this.create(Float.valueOf(amount), completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ks3.K is applied to the resume value before the check. The result is then a boxed
        // Boolean: 0.5f gives true, while 0.0f, negatives and NaN give false.
        ks3.K(result);
        return this.F$0 > 0.0f;
    }
}
