/*
 * Re-runs FocusSearchUtils.ScreenContent with the captured tab and both selection callbacks when
 * Compose restarts that scope. The lowest bit of changed is set before the value goes through
 * co3.l, and kind is stored but never used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of FocusSearchUtils.ScreenContent (kind 0). */
public final class StateUpdate implements Function2<Object, Object, Object> {
    public final SelectionTab screen;
    public final Function1 onTeamsSelected, onDriverSelected;
    public final int changed, kind;

    public StateUpdate(SelectionTab screen, Function1 onTeamsSelected, Function1 onDriverSelected, int changed, int kind) {
        this.screen = screen;
        this.onTeamsSelected = onTeamsSelected;
        this.onDriverSelected = onDriverSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // onTeamsSelected goes before onDriverSelected, and this order must match ScreenContent's
        // parameter order.
        FocusSearchUtils.ScreenContent(screen, onTeamsSelected, onDriverSelected, (Composer) composer, co3.l(changed | 1));
        return Unit.INSTANCE;
    }
}
