/*
 * Effect body invoked with a scope and a continuation. It navigates the tabs to Premium only when
 * request equals that exact string; null or any other value leaves navigation alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The main screen's effect for the route asked for at start: "Premium" opens the premium page on the tabs. */
public final class OpenRequestEffect implements Function2<Object, Object, Object> {
    public final NavControllerState tabs;
    public final Object request;

    public OpenRequestEffect(NavControllerState tabs, Object request) {
        this.tabs = tabs;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ("Premium".equals(request)) {
            tabs.navigate("Premium");
        }
        return Unit.INSTANCE;
    }
}
