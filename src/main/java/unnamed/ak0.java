/*
 * Stores the arguments of one MainScreenContent call, so that invoking this object with a composer
 * repeats that call exactly. The stored changed flags are passed back with 1 ORed into them, and
 * every other argument is reused as captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of AppUtils.MainScreenContent (kind 0): runs it again with the same arguments. */
public final class ak0 implements Function2<Object, Object, Object> {
    public final Slot2 slot;
    public final AppState appState;
    public final x43 navController;
    public final Function1 accEventListener;
    public final int changed;
    public final int kind;

    public ak0(Slot2 slot, AppState appState, x43 navController, Function1 accEventListener, int changed, int kind) {
        this.slot = slot;
        this.appState = appState;
        this.navController = navController;
        this.accEventListener = accEventListener;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer arrives typed as Object and is cast to Composer before the call. The result is
     * always Unit.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        AppUtils.MainScreenContent(slot, appState, navController, accEventListener, (Composer) composer, co3.l(changed | 1));
        return Unit.INSTANCE;
    }
}
