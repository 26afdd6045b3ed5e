package unnamed;

/**
 * A merged composable-lambda class of the animation library (kind chooses the body); the easing
 * specs AppUtils keeps draw nothing, so invoking one does nothing.
 */
public final class n implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public n(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
