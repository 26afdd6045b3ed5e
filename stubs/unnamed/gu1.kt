// Stand-in for Glance's GlanceAppWidgetManager under its short name: b(provider) is getGlanceIds,
// the property b the platform AppWidgetManager, c the store of the app's receivers (see iu2).
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager

class gu1(context: Context) : GlanceAppWidgetManager(context) {
    @JvmField val b: AppWidgetManager = AppWidgetManager.getInstance(context)
    @JvmField val c: Lazy<iu2> = lazy { iu2.a(context) }

    suspend fun b(provider: Class<*>): List<GlanceId> = getGlanceIds(provider)
}
