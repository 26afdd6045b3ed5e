/*
 * Closes the dialog by writing false to the given state. Calling it when the state is already
 * false leaves it unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The transparent widgets' info dialog confirmed (kind 13): the dialog is closed. */
public final class ClickLambda implements Function0<Object> {
    public final int kind;
    public final MutableState shown;
    public final NavControllerState navController;

    public ClickLambda(int kind, MutableState shown, NavControllerState navController) {
        this.kind = kind;
        this.shown = shown;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // The write goes to the state object the caller passed in, so every reader of that object
        // sees false.
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
