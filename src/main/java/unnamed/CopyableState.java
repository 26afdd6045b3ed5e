/*
 * State frame over a CoroutineContextHolder; clone returns copy(), and getState exposes the held
 * state.
 */
package unnamed;

public final class CopyableState extends CoroutineFrameBase implements CloneableMarker {
    @Override
    public final CoroutineContextHolder getState() {
        return this.state;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    public CopyableState(CoroutineContextHolder state) {
        super(state);
    }
}
