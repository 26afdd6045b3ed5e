/*
 * Keeps the iterator and current value of a suspended UiHelpers.forEachSuspending call; on resume
 * it stores the result, sets the sign bit of label and re-enters that function with null for both
 * other arguments.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl2 {

    public Iterator iterator;
    public Serializable value;
    public Object result;
    public int label;

    public IteratorContinuation(Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.forEachSuspending(null, null, this);
    }
}
