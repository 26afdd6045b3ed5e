/*
 * Draws a resizable standings home-screen widget in four layouts that share a 120 dp height and
 * grow in width. provideGlance runs the refresh step on the IO dispatcher and only then sets the
 * Glance content, so the refresh has finished before the first composition. LazyStandings reads
 * the size Glance picked and passes the list and the image flag to the matching layout.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class LazyStandingsWidget : AppWidget() {
    companion object {
        val SIZE_120X120 = DpSize(120f.dp, 120f.dp)
        val SIZE_190X120 = DpSize(190f.dp, 120f.dp)
        val SIZE_240X120 = DpSize(240f.dp, 120f.dp)
        val SIZE_320X120 = DpSize(320f.dp, 120f.dp)
    }

    /**
     * Glance composes once for each size in this set and shows the one that best fits the host, so
     * LocalSize.current is one of these four constants.
     */
    override val sizeMode: SizeMode = SizeMode.Responsive(
        setOf(SIZE_120X120, SIZE_190X120, SIZE_240X120, SIZE_320X120)
    )

    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        withContext(Dispatchers.IO) {
            // Index 18 lands in the branch of WidgetProviderRefreshLambda that calls
            // widgetUpdater.updateAll.
            WidgetProviderRefreshLambda(context, 18).invokeSuspend()
        }
        provideContent { GlanceWidgetContent(9, context, this@LazyStandingsWidget).invoke(ComposerImpl.current(), 0) }
    }

    @Composable
    fun LazyStandings(context: Context, showTeamImage: Boolean, list: List<*>?) {
        val size = LocalSize.current
        Log.i("LazyStandings", "LazyStandings: $list")

        // A size that equals none of the four constants matches no branch and draws nothing.
        when (size) {
            SIZE_120X120 -> StandingsSmall(list, showTeamImage = showTeamImage)
            SIZE_190X120 -> StandingsMedium(list, showTeamImage = showTeamImage)
            SIZE_240X120 -> StandingsLarge(list, showTeamImage = showTeamImage)
            SIZE_320X120 -> StandingsExtraLarge(list, showTeamImage = showTeamImage)
        }
    }
}
