/*
 * Keeps the fields of a suspended BaseNode.collectSuspending call; on resume it stores the result,
 * sets the sign bit of label and re-enters that function with itself.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlowContinuation extends ContinuationImpl2 {

    public FlowSource flow;
    public ValueCollector collector;
    public SourceAdapter source;
    public AtomicBoolean started;
    public Object result;
    public int label;

    public FlowContinuation(Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BaseNode.collectSuspending(this);
    }
}
