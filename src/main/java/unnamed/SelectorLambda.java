/*
 * Adds the main screen to the NavHost graph when it is invoked with the graph's builder. Of the
 * values captured at construction, only navState and config feed the single composable
 * destination, and the call returns Unit to fit the Function1 shape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main NavHost's graph (kind 1): the main screen, whose tabs have their own graph
 * (NavGraphLambda). config is the app's UI state, the route asked for at start, which the main
 * screen opens; tab (the current screen), function1 (the accessibility-event listener) and
 * launcher (the app state) are not read.
 */
public final class SelectorLambda implements Function1<Object, Object> {
    public final Tab tab;
    public final Function1 function1;
    public final Config config;
    public final NavControllerState navState;
    public final Bindings launcher;
    public final int kind;

    public SelectorLambda(Tab tab, Function1 function1, Config config, NavControllerState navState, Bindings launcher, int kind) {
        this.tab = tab;
        this.function1 = function1;
        this.config = config;
        this.navState = navState;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // A builder that is not a NavGraphBuilder throws ClassCastException before any route is
        // added.
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        // this.kind is not read either; RouteContent gets its own kind 0.
        graph.composable("MainScreen", new RouteContent(navState, config, 0));
        return Unit.INSTANCE;
    }
}
