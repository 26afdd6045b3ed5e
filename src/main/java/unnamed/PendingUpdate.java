package unnamed;

public final class PendingUpdate {
    public Object slotId;
    public BiCallback reducer;
    public Composition scope;
    public boolean hasPending;
    public boolean isCanceled;
    public StateHolder stateHolder;
}
