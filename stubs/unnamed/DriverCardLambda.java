package unnamed;

/**
 * A merged composable lambda: kind 23 a Snackbar slot's content, run with its key; kind 1 the
 * restart of FocusSearchUtils.TeamFilterItem (content the driver, key the modifier).
 */
public final class DriverCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object content, key;
    public final int changed;

    public DriverCardLambda(int kind, Object content, Object key) {
        this.kind = kind;
        this.content = content;
        this.key = key;
        this.changed = 0;
    }

    public DriverCardLambda(Object driver, Object modifier, int changed, int kind) {
        this.kind = kind;
        this.content = driver;
        this.key = modifier;
        this.changed = changed;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            FocusSearchUtils.TeamFilterItem((Driver) content, (Modifier) key, (Composer) composer, co3.l(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
