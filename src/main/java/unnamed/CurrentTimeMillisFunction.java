/*
 * Wraps System.currentTimeMillis as a zero-argument function object whose invoke returns the
 * current wall-clock time in milliseconds, boxed as a Long.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0<Object> {
    /**
     * Shared instance; arity 0 matches invoke taking no arguments.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction(int arity, Class container, String name, String signature, int flags) {
        super(arity, container, name, signature, flags);
    }
}
