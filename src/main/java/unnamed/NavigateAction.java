/*
 * Click callback that maps kind to a single navigation step on the shared NavControllerState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that navigates (kind): 5 to About, 6 to FAQ; any other kind goes back one screen. */
public final class NavigateAction implements Function0<Object> {
    public final NavControllerState navController;
    public final int kind;

    public NavigateAction(NavControllerState navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 5 and 6 push a route. Every other kind, including 0, pops one screen instead, so an
        // unexpected kind goes back without error.
        if (kind == 5) {
            navController.navigate("About");
        } else if (kind == 6) {
            navController.navigate("FAQ");
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
