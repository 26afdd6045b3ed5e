/*
 * A CoroutineFrameBase marked with CloneableMarker: getTypeInfo returns the base's contextHolder
 * field, and clone returns duplicate().
 */
package unnamed;

public final class CloneableHolder extends CoroutineFrameBase implements CloneableMarker {
    public CloneableHolder(CoroutineContextHolder continuation) {
        super(continuation);
    }

    @Override
    public final CoroutineContextHolder getTypeInfo() {
        return this.contextHolder;
    }

    @Override
    public final Object clone() {
        return this.duplicate();
    }
}
