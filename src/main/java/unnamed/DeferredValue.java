/*
 * Each invoke reads source.value at call time, not at construction, and returns it passed through
 * Preconditions2.wrap, so later changes to the holder show up; the result does not depend on kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredValue extends LambdaBase implements Function0<Object> {
    public final int kind;
    public final ValueHolder source;

    public DeferredValue(ValueHolder source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ValueHolder source = this.source;
        switch (kind) {
            case 0:
                return Preconditions2.wrap(source.value);
            default:
                return Preconditions2.wrap(source.value);
        }
    }
}
