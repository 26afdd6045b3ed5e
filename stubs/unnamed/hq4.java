package unnamed;

/** kotlin.coroutines.jvm.internal.SuspendLambda under another name (see SuspendLambda). */
public abstract class hq4 extends SuspendLambda {
    public hq4(int arity) {
        super(arity);
    }

    public hq4(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
