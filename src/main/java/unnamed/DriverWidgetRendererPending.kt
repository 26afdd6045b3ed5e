package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent

/**
 * Holds the place of DriverWidgetRenderer (DriverWidgetRenderer.kt) for ArrayPool while that file
 * is not yet in the build; delete this file when DriverWidgetRenderer.kt joins it.
 */
class DriverWidgetRenderer : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent { }
    }
}
