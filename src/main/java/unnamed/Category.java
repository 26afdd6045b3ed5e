/*
 * entries follows declaration order, WidgetTab then More. As an Arrays.asList view it cannot grow
 * or shrink.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The main screen's tabs; each name is the route of its part of the tab graph (NavGraphLambda). */
public enum Category {
    WidgetTab,
    More;

    public static final List<Category> entries = Arrays.asList(values());
}
