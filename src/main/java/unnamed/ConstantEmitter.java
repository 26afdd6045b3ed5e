/*
 * FlowCollector singleton that drops each emitted value and returns Unit at once without
 * suspending.
 */
package unnamed;

import kotlin.Unit;

public final class ConstantEmitter implements FlowCollector {
    public static final ConstantEmitter instance = new ConstantEmitter();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
