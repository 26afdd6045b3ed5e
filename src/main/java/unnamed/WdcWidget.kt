package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent

/** The Glance widget the configuration screen reads and renders; its content is still to come. */
open class WdcWidget : AppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent { }
    }
}
