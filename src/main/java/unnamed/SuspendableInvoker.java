package unnamed;

/**
 * Continuation frame that hands each resume back to InvokerTask.execute along with its owner.
 */
public final class SuspendableInvoker extends ContinuationImpl2 {
    public InvocationState scope;
    public Object result;
    public int label;
    public final InvokerTask owner;

    public SuspendableInvoker(InvokerTask invokerTask, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = invokerTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value so execute can read it from this frame.
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return InvokerTask.execute(this.owner, this);
    }
}
