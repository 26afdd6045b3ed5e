package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition

/**
 * Holds the place of NextRoundWidget (NextRoundWidget.kt) for the restore task while that file is
 * not yet in the build; delete this file when NextRoundWidget.kt joins it.
 */
class NextRoundWidget : GlanceAppWidget() {
    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent { }
    }
}
