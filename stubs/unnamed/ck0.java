package unnamed;

/** A merged restart lambda (kind chooses the composable): 7 runs AppUtils.SessionProviders again. */
public final class ck0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first, second, third;
    public final int changed;
    public final int kind;

    public ck0(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Ignores kind and always reruns AppUtils.SessionProviders with the three held arguments.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        AppUtils.SessionProviders((NavEntry) first, (ScreenHost) second, (ah0) third, (Composer) composer, co3.l(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
