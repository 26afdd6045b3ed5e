/*
 * Coroutine frame whose getContext returns the base frame's context field and whose clone returns
 * the base frame's copyState() result.
 */
package unnamed;

public final class CloneableDelegateAlt extends CoroutineFrameBase implements CloneableMarker {
    @Override
    public final CoroutineContextHolder getContext() {
        return this.context;
    }
    
    @Override
    public final Object clone() {
        return this.copyState();
    }

    public CloneableDelegateAlt(final CoroutineContextHolder holder) {
        super(holder);
    }
}
