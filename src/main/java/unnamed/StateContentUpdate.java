/*
 * Re-runs RacifyUiKt.StateContent when Compose restarts it, using the slot and both callbacks
 * captured on the first call. The stored changed value gets its lowest bit set before it goes
 * through co3.l. kind and the second invoke argument are never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of RacifyUiKt.StateContent. */
public final class StateContentUpdate implements Function2<Object, Object, Object> {
    public final Slot2 slot;
    public final Function1 callback;
    public final Function1 callback2;
    public final int changed;
    public final int kind;

    public StateContentUpdate(Slot2 slot, Function1 callback, Function1 callback2, int changed, int kind) {
        this.slot = slot;
        this.callback = callback;
        this.callback2 = callback2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RacifyUiKt.StateContent(slot, callback, callback2, (Composer) composer, co3.l(changed | 1));
        return Unit.INSTANCE;
    }
}
