/*
 * Wraps a single suspending call, the repository's update check for the given context, in a class.
 * widgetUpdater is one instance of it, created when this file's top-level values are first loaded.
 */
package unnamed

import android.content.Context

/**
 * What a widget runs on IO before providing its content (WidgetProviderRefreshLambda's even
 * indices, widgetUpdater.updateAll): the database the widgets read is brought up to date with the
 * server, so the first composition sees current data.
 */
class WidgetUpdater {
    suspend fun updateAll(context: Context) {
        DataRepository.getInstance(context).checkForUpdates()
    }
}

val widgetUpdater = WidgetUpdater()
