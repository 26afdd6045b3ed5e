/*
 * CoroutineFrameBase subclass whose clone delegates to the inherited copy(). getContextHolder
 * exposes the inherited contextHolder field.
 */
package unnamed;

public final class ShareableStateWrapper extends CoroutineFrameBase implements CloneableMarker {

    @Override
    public final CoroutineContextHolder getContextHolder() {
        return contextHolder;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    public ShareableStateWrapper(CoroutineContextHolder holder) {
        super(holder);
    }
}
