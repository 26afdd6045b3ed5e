/*
 * Runs a two-argument suspend block once as a small state machine. The first resume checks the
 * incoming result, then calls block with receiver and this as the continuation. The second resume
 * checks again and returns the delivered value. A third resume goes to ErrorReporter.q.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendBlockCoroutine extends ContinuationImpl2 {

    public int state;
    public final Function2 block;
    public final hp0 receiver;

    public SuspendBlockCoroutine(hp0 uCont, sq0 coroutineContext, Function2 composableFunction, hp0 continuation) {
        super(uCont, coroutineContext);
        this.block = composableFunction;
        this.receiver = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int state = this.state;
        if (state == 0) {
            // state is advanced before throwIfFailure, so a failed first resume still moves the
            // machine on and a later resume takes the state 1 path.
            this.state = 1;
            UiKt.throwIfFailure(obj);
            Function2 composableFunction = this.block;
            composableFunction.getClass();
            // block is passed to w35.q with 2 before being invoked with receiver and this.
            w35.q(2, composableFunction);
            return composableFunction.invoke(this.receiver, this);
        } else if (state == 1) {
            this.state = 2;
            UiKt.throwIfFailure(obj);
            // Returns the value delivered to the second resume unchanged, once throwIfFailure has
            // passed.
            return obj;
        } else {
            ErrorReporter.q("This coroutine had already completed");
            return null;
        }
    }
}
