/*
 * Stores the main screen's state at construction and builds the scaffold from it each time a
 * composer invokes it. Of the stored fields, navController, uiState, currentScreen,
 * accEventListener and appState are the ones handed to ScreenContentLambda kind 1. The content is
 * therefore rebuilt from these same references on every invocation.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's body (AppUtils.MainScreenContent): the scaffold with the navigation host (each
 * screen draws its own top bar).
 */
public final class vj0 implements Function2<Object, Object, Object> {
    public final mf1 scrollBehavior;
    public final AppScreen currentScreen;
    public final x43 navController;
    public final Slot2 slot;
    public final MutableState uiState;
    public final Function1 accEventListener;
    public final AppState appState;
    public final Context context;
    public final boolean isUserPremium;

    /**
     * The constructor only stores references; nothing is computed until invoke runs.
     */
    public vj0(mf1 scrollBehavior, AppScreen currentScreen, x43 navController, Slot2 slot, MutableState uiState, Function1 accEventListener,
            AppState appState, Context context, boolean isUserPremium) {
        this.scrollBehavior = scrollBehavior;
        this.currentScreen = currentScreen;
        this.navController = navController;
        this.slot = slot;
        this.uiState = uiState;
        this.accEventListener = accEventListener;
        this.appState = appState;
        this.context = context;
        this.isUserPremium = isUserPremium;
    }

    /** The scaffold (filling the screen) whose content is the main NavHost (ScreenContentLambda kind 1). */
    @Override
    public Object invoke(Object composer, Object changed) {
        // A new ScreenContentLambda is created on every invocation from the stored fields, and the
        // wrapped result becomes the scaffold's content argument in the call below.
        ah0 body = gl5.N(-1187016493, new ScreenContentLambda(navController, uiState, currentScreen, accEventListener, appState, 1), composer);
        mu3.b(androidx.compose.foundation.layout.d.c(h03.a, 1.0f), null, null, null, null, 0, 0L, 0L, null, body, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
