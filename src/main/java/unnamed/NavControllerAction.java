/*
 * Back-action callback: each invoke pops one entry off the back stack of the navigation controller
 * it holds and returns Unit; kind does not change what it does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A top bar's back action (kinds 0 and 7): goes back one screen on the navigation controller. */
public final class NavControllerAction implements Function0<Object> {
    public final x43 navController;
    public final int kind;

    public NavControllerAction(x43 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
