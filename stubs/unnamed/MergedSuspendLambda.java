package unnamed;

/** Stand-in for the suspend block of AppHelpers.invokeWithRetry (kind 29): it runs nothing and returns null. */
public final class MergedSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CallKey key;
    public final SuspendCall call;
    public final int kind;

    /**
     * completion is dropped, so nothing is ever resumed through it.
     */
    public MergedSuspendLambda(CallKey key, SuspendCall call, Object completion, int kind) {
        this.key = key;
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
