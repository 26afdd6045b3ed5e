/*
 * Stores a resumed collect call's result and sets the sign bit of label, then re-enters
 * FlowCollection.collect with null arguments, passing this frame to continue from.
 */
package unnamed;

// Suspended frame of FlowCollection.collect
public final class ContinuationState extends ContinuationImpl2 {

	public ValueFlow collector;

	public ValueCollector flow;

	public Object result;

	public int label;

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return FlowCollection.collect(null, null, this);
	}

	public ContinuationState(SuspendContinuation completion) {
		super(completion);
	}
}
