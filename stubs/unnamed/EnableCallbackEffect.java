package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the effect that sets a BackCallback's enabled flag. */
public final class EnableCallbackEffect implements Function2<Object, Object, Object> {
    public final BackCallback callback;
    public final boolean enabled;

    public EnableCallbackEffect(BackCallback callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
