package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Material 3's default Snackbar content (a): the snackbar's message as text. */
public final class mh0 implements Function3<Object, Object, Object, Object> {
    public static final mh0 a = new mh0();

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        Leaves.text(String.valueOf(data), null, 0, 0f, 0, false, composer);
        return kotlin.Unit.INSTANCE;
    }
}
