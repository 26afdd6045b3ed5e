package unnamed;

/** Stand-in: the update ku1(block, completion, kind) WidgetProviderRefreshLambda's index 4 gives iu2. */
public final class ku1 {
    public final Object block;
    public final int kind;

    public ku1(Object block, Object completion, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
