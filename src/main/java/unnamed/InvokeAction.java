/*
 * Wraps an untyped action as a Function0. The constructor casts it, throwing ClassCastException if
 * it is not a Function0, and invoke runs it and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A dialog button's click (kinds 7 and 8): runs the given action. */
public final class InvokeAction implements Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<Object> action;

    @SuppressWarnings("unchecked")
    public InvokeAction(int kind, Object action) {
        this.kind = kind;
        this.action = (kotlin.jvm.functions.Function0<Object>) action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
