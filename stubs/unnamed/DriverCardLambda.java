package unnamed;

/** A merged composable lambda (kind 23): a Snackbar slot's content, run with its key. */
public final class DriverCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object content, key;

    public DriverCardLambda(int kind, Object content, Object key) {
        this.kind = kind;
        this.content = content;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
