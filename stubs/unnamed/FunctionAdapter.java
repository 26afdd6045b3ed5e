package unnamed;

/**
 * A bound one-argument function reference (receiver::name) as a Function1: invoke calls the
 * receiver's method of that name. variant is the merged class's case number.
 */
public final class FunctionAdapter extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        Object receiver = this.receiver;
        // Picks by reflection the first public one-argument method named name, ignoring signature,
        // and wraps its exceptions, unlike Kotlin's direct call.
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("No " + name + " on " + receiver);
    }
}
