package unnamed;

/** A Snackbar slot's transition (kind 1): it shows the slot's content as given, without animation. */
public final class SlotContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object key, current, keys, state;
    public final int kind;

    public SlotContentLambda(Object key, Object current, Object keys, Object state, int kind) {
        this.key = key;
        this.current = current;
        this.keys = keys;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        Leaves.slot(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
