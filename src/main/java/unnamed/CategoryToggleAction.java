/*
 * Turns a tab click into a navigation on the shared controller state, using the enum constant's
 * name as the route string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tab's click (kind 7): navigates the tab graph to the tab's route, back down to the gallery first. */
public final class CategoryToggleAction implements Function0<Object> {
    public final NavControllerState navState;
    public final Category category;
    public final int kind;

    public CategoryToggleAction(NavControllerState navState, Category category, int kind) {
        this.navState = navState;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // WidgetTab navigates to "WidgetTab" and More to "More". The options come from
        // NavigationQueryFunction(17).
        navState.navigate(category.name(), new NavigationQueryFunction(17));
        return Unit.INSTANCE;
    }
}
