package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart block of AppHelpers.BackHandlerEffect (kind 2): the same call again. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function2 onBack;
    public final int changed;
    public final int kind;

    public RestartLambda(boolean enabled, Function2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelpers.BackHandlerEffect(enabled, onBack, (Composer) composer, AppHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
