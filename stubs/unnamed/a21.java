package unnamed;

/** A merged restart lambda (kind chooses the composable): 5 runs AppUtils.ViewModelHost again. */
public final class a21 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public a21(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    /**
     * Ignores kind and always reruns AppUtils.ViewModelHost, passing the changed bits through
     * co3.l.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        AppUtils.ViewModelHost((ScreenHost) first, (ah0) second, (Composer) composer, co3.l(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
