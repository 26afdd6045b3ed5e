package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Plainest declaration: the switch callback of GlanceWidgetContent type 4 (unreached); it changes nothing. */
public final class ToggleLambda implements Function1<Object, Object> {
    public final int kind;
    public final ToggleHandler handler;

    public ToggleLambda(int kind, ToggleHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object checked) {
        return Unit.INSTANCE;
    }
}
