/*
 * Composes the widget gallery's top bar from a navigation controller. The back arrow appears only
 * while there is an earlier back-stack entry, and pressing it runs a NavControllerAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The widget gallery's top bar (kind 2): its title, and the back arrow when the gallery was opened over another screen. */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    public final mf1 scrollBehavior;
    public final x43 navController;
    public final hy1 haptics;
    public final MutableState widgetState;
    public final a23 confettiTrigger;
    public final int kind;

    public TopBarLambda(mf1 scrollBehavior, x43 navController, hy1 haptics, MutableState widgetState, a23 confettiTrigger, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.haptics = haptics;
        this.widgetState = widgetState;
        this.confettiTrigger = confettiTrigger;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // A gallery opened as the first screen has no previous entry, so no back arrow is shown.
        boolean canGoBack = navController.getPreviousBackStackEntry() != null;
        Object onBack = c.remember(new NavControllerAction(navController, 0));
        // No menu is passed, and defaults 4 keeps the menu out inside TopBar as well.
        TopBarKt.TopBar("WIDGETS", canGoBack, null, scrollBehavior, onBack, c, 0, 4);
        return Unit.INSTANCE;
    }
}
