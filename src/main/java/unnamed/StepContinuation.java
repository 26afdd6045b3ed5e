/*
 * Keeps the state go3.a needs between suspensions: a label plus several fields. On resume it
 * stores the result, marks the label and calls go3.a again with this object as the last argument.
 */
package unnamed;

public final class StepContinuation extends jp0
{
    public ai state;
    public float progress;
    public mx3 owner;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the top bit and keeps the rest; for example,
        // label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return go3.a(null, 0.0f, null, null, null, this);
    }

    public StepContinuation(hp0 continuation)
    {
        super(continuation);
    }
}
