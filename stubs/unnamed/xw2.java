package unnamed;

/** A merged lambda class of Material3 (kind chooses the body); A is the top bar's canScroll, always true. */
public final class xw2 implements kotlin.jvm.functions.Function0<Object> {
    public static final xw2 A = new xw2(0);
    /** A new SaveableStateHolder (j54), for rememberSaveable. */
    public static final xw2 r = new xw2(1);

    public final int kind;

    public xw2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? new j54() : Boolean.TRUE;
    }
}
