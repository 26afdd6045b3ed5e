package unnamed;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its short name (see ContinuationImpl2). */
public abstract class jp0 extends ContinuationImpl2 {
    public jp0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
