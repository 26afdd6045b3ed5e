/*
 * Continuation frame for a suspend function on SuspendFunctionHost. When resumed, it stores the
 * result, sets the sign bit of state and calls SuspendFunctionHost.resume again with itself.
 */
package unnamed;

public final class SuspendedResultContinuation extends ContinuationImpl {
    public SuspendFunctionHost savedHost;
    public final SuspendFunctionHost outer;
    public Object result;
    public int state;

    public SuspendedResultContinuation(SuspendFunctionHost suspendFunctionHost, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = suspendFunctionHost;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so for example state 1 becomes
        // -2147483647.
        this.state |= Integer.MIN_VALUE;
        return SuspendFunctionHost.resume(this.outer, this);
    }
}
