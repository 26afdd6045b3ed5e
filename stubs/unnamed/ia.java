package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Glance's size selectors under a short name: B a size's width and C its height (sizes are c51). */
public final class ia implements Function1<Object, Object> {
    public static final ia B = new ia(0);
    public static final ia C = new ia(1);

    public final int kind;

    public ia(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((c51) size).a;
        return kind == 0 ? c51.c(packed) : c51.b(packed);
    }
}
