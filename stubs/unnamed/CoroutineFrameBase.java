package unnamed;

/** Stands in for the base of the seven cloneable frame shells: it holds their context and copies itself. */
public abstract class CoroutineFrameBase implements CloneableMarker {
    public final CoroutineContextHolder context, contextHolder, holder, state;
    public CoroutineFrameBase(CoroutineContextHolder holder) { context = contextHolder = this.holder = state = holder; }
    public CoroutineContextHolder getContext() { return context; }
    public CoroutineContextHolder getContextHolder() { return context; }
    public CoroutineContextHolder getState() { return context; }
    public CoroutineContextHolder getTypeInfo() { return context; }
    public CoroutineContextHolder contextHolder() { return context; }
    public Object copyState() { try { return super.clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); } }
    public Object duplicate() { return copyState(); }
    public Object copy() { return copyState(); }
}

interface CloneableMarker extends Cloneable {
}
