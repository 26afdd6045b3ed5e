package unnamed;

import android.content.Context;

/**
 * The main screen's body (AppUtils.MainScreenContent): the scaffold with the current screen's top
 * bar and the navigation host.
 */
public final class vj0 implements ComposableFunction {
    public final mf1 scrollBehavior;
    public final AppScreen currentScreen;
    public final x43 navController;
    public final Slot2 slot;
    public final b33 uiState;
    public final Callback accEventListener;
    public final AppState appState;
    public final Context context;
    public final boolean isUserPremium;

    public vj0(mf1 scrollBehavior, AppScreen currentScreen, x43 navController, Slot2 slot, b33 uiState, Callback accEventListener,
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

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
