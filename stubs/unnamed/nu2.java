package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The switch callback of ComposeContentLambda kind 3: whatever the new value, it runs the toggle it holds. */
public final class nu2 implements Function1<Object, Object> {
    public final int kind;
    public final Function0 toggle;

    public nu2(int kind, Function0 toggle) {
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object checked) {
        this.toggle.invoke();
        return Unit.INSTANCE;
    }
}
