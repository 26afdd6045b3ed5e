package unnamed;

import android.content.Context;

/**
 * Stand-in for Glance's store of the app's widget receivers (GlanceAppWidgetManager's DataStore),
 * reached only through WidgetProviderRefreshLambda's indices 4 and 5, which no caller passes:
 * a(context) is the store, a(update) records the update given to it (ku1, cu0).
 */
public final class iu2 {
    private static iu2 store;
    public Object lastUpdate;

    public static synchronized iu2 a(Context context) {
        if (store == null) {
            store = new iu2();
        }
        return store;
    }

    public Object a(Object update) {
        lastUpdate = update;
        return update;
    }
}
