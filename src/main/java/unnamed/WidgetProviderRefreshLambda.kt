/*
 * Runs one of several refresh actions chosen by an integer index, and invokeSuspend suspends until
 * that action completes. Even indices from 0 to 18 update the widgets through widgetUpdater. Index
 * 5 collects this app's widget provider class names, index 4 makes a single chained call, and any
 * other index starts MainWorker.
 */
package unnamed

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import com.zensavik.racify.widgets.mainWorker.MainWorker

// Several small suspend lambdas share this class; [index] selects which body runs.
class WidgetProviderRefreshLambda(
    private val context: Context,
    private val index: Int
) {
    suspend fun invokeSuspend() {
        when (index) {
            4 -> iu2.a(context).a(ku1(aw0(2, null, 1), null, 2))

            5 -> {
                val manager = gu1(context)
                val packageName = context.packageName
                val installedProviders = manager.b.installedProviders
                val listOfPackage = mutableListOf<AppWidgetProviderInfo>()

                // Keep only the widget providers of this app
                for (element in installedProviders) {
                    val providerPackageName = element.provider.packageName
                    if (providerPackageName == packageName) {
                        listOfPackage.add(element)
                    }
                }

                val result = listOfPackage
                val items = ArrayList<String>(result.size)

                for (item in result) {
                    items.add(item.provider.className)
                }

                // toSet removes duplicate class names, so a provider class listed twice appears
                // once in the set.
                val classNames = items.toSet()
                manager.c.value.a(cu0(classNames, null, 3))
            }

            // NextRoundWidget passes 6 and LazyStandingsWidget passes 18, so both land here, while
            // an odd index such as 1 falls through to else.
            0, 2, 6, 8, 10, 12, 14, 16, 18 -> widgetUpdater.updateAll(context)

            else -> MainWorker.start(context)
        }
    }
}
