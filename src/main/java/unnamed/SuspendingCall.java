/*
 * Continuation used by Coroutine.execute. On resume it stores the result, sets the sign bit of
 * label, and calls execute again with itself so the suspended call continues from its saved state.
 */
package unnamed;

public final class SuspendingCall extends ContinuationImpl2 {
    public Object result;
    public final Coroutine source;
    public int label;
    public Coroutine owner;

    public SuspendingCall(Coroutine coroutine2, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.source = coroutine2;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return Coroutine.execute(source, null, this);
    }
}
