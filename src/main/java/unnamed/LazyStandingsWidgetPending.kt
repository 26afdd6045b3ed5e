package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent

/**
 * Holds the place of LazyStandingsWidget (LazyStandingsWidget.kt) for GlanceWidgetContent and
 * ComposeContentLambda while that file is not yet in the build; delete this file when
 * LazyStandingsWidget.kt joins it.
 */
class LazyStandingsWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent { }
    }

    fun Content(context: Context, isPremium: Boolean, list: List<*>?, composer: gi0, changed: Int) {
    }
}
