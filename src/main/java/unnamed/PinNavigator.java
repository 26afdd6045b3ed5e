/*
 * ScreenNavigator whose navigateTo casts the screen to WidgetKind, failing with ClassCastException
 * otherwise, and passes it to requestPinWidget with a null third argument.
 */
package unnamed;

import android.content.Context;

/** Sends a widget the user may pin to the launcher (WidgetHelpersKt.requestPinWidget). */
public final class PinNavigator implements ScreenNavigator {
    public final Context context;

    public PinNavigator(Context context) {
        this.context = context;
    }

    @Override
    public void navigateTo(Screen screen) {
        WidgetHelpersKt.requestPinWidget(context, (WidgetKind) screen, null);
    }
}
