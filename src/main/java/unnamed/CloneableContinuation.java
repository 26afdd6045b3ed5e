/*
 * A coroutine frame that takes its context from the base-class field and whose clone() simply
 * returns the base class's copy().
 */
package unnamed;

public final class CloneableContinuation extends CoroutineFrameBase implements CloneableMarker {
    @Override
    public final CoroutineContextHolder getContext() {
        return this.context;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CloneableContinuation(CoroutineContextHolder coroutineContextHolder) {
        super(coroutineContextHolder);
    }
}
