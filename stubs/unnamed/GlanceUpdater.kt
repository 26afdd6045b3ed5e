// Stand-ins the widget workers import: GlanceIdProvider (Glance's GlanceAppWidgetManager under
// another name), GlanceUpdater.update (renders one placed widget again through the widget of its
// receiver) and UpdateOptions, the options it is given.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver

class GlanceIdProvider(context: Context) : GlanceAppWidgetManager(context)

data class UpdateOptions(val renderingMode: Int = 0, val onError: Any? = null, val exactModifier: Int = 0)

object GlanceUpdater {
    /** Renders the widget of glanceId with the GlanceAppWidget of the receiver it was placed from. */
    @JvmStatic
    suspend fun update(context: Context, glanceId: GlanceId, options: UpdateOptions) {
        val info = AppWidgetManager.getInstance(context).getAppWidgetInfo((glanceId as AppWidgetId).appWidgetId) ?: return
        val receiver = Class.forName(info.provider.className).getDeclaredConstructor().newInstance()
        (receiver as? GlanceAppWidgetReceiver)?.glanceAppWidget?.update(context, glanceId)
    }
}
