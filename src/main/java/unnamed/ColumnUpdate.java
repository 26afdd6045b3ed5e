package unnamed;

/** The restart of RacifyUiKt.TeamsColumn (kind 3) and TeamList (kind 1). */
public final class ColumnUpdate implements ComposableFunction {
    public final int changed;
    public final int kind;
    public final Callback callback;

    public ColumnUpdate(int changed, int kind, Callback callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 3) {
            RacifyUiKt.TeamsColumn(callback, (Composer) composer, co3.l(changed | 1));
        } else {
            RacifyUiKt.TeamList(callback, (Composer) composer, co3.l(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
