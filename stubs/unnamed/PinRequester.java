package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

/** Glance's requestPinGlanceAppWidget as the widget gallery calls it: asks the launcher to pin the receiver's widget. */
public final class PinRequester {
    private final Context context;

    public PinRequester(Context context) {
        this.context = context;
    }

    /** AppWidgetManager.requestPinAppWidget for the receiver class; the answer comes to successCallback. */
    public Object requestPin(Class<?> receiver, PendingIntent successCallback, Object continuation) {
        // Ignores continuation and returns at once, where Glance's requestPinGlanceAppWidget
        // suspends.
        return AppWidgetManager.getInstance(context).requestPinAppWidget(new ComponentName(context, receiver), null, successCallback);
    }
}
