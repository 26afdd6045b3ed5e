/*
 * Builder lambda applied to a NavGraphBuilder that registers every route of the main screen. Each
 * route is backed by a RouteContent that shares the one navController and is told apart by its
 * number. WidgetScreen sits in a nested WidgetTab graph as that graph's start destination, so
 * navigating to WidgetTab lands on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tab graph of the main screen (kind 1): the widget tab (its start is the gallery,
 * WidgetScreen), More with the About and FAQ pages, and the onboarding and premium pages (shown
 * without the bottom bar).
 */
public final class NavGraphLambda implements Function1<Object, Object> {
    public final NavControllerState navController;
    public final int kind;

    public NavGraphLambda(NavControllerState navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        graph.navigation("WidgetTab", "WidgetScreen", (Function1) tab -> {
            ((NavGraphBuilder) tab).composable("WidgetScreen", new RouteContent(navController, null, 3));
            return Unit.INSTANCE;
        });
        graph.composable("More", new RouteContent(navController, null, 4));
        graph.composable("About", new RouteContent(navController, null, 5));
        graph.composable("FAQ", new RouteContent(navController, null, 6));
        // These route strings must match the ones passed to navigate elsewhere, such as "About",
        // "FAQ" and "Premium". Navigating to an unregistered route throws at navigation time.
        graph.composable("OnBoarding", new RouteContent(navController, null, 1));
        graph.composable("Premium", new RouteContent(navController, null, 2));
        return Unit.INSTANCE;
    }
}
