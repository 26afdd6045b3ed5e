package unnamed;

/** A merged composable lambda (kind chooses the body): 1 shows an entry's content through AppUtils.ViewModelHost. */
public final class d21 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public d21(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.ViewModelHost((ScreenHost) first, (ah0) second, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
