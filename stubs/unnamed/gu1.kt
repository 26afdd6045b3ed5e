// Stand-in for Glance's GlanceAppWidgetManager under its short name: b(provider) is getGlanceIds,
// the property b the platform AppWidgetManager.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager

class gu1(context: Context) : GlanceAppWidgetManager(context) {
    @JvmField val b: AppWidgetManager = AppWidgetManager.getInstance(context)

    suspend fun b(provider: Class<*>): List<GlanceId> = getGlanceIds(provider)
}
