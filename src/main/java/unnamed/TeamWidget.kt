/*
 * Declares the team widget and the two interfaces its content code calls it through. provideGlance
 * first waits for a refresh on the IO dispatcher. It then composes GlanceWidgetContent of type 6
 * with this widget as the renderer, and that content calls back into renderTeam. renderTeam picks
 * one of three FontHelper cards by matching the current responsive size against the three declared
 * sizes.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.zensavik.racify.data.dataclass.TeamItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The team widget as ComposeContentLambda (kinds 5 and 6) renders it. */
interface TeamWidgetRenderer {
    fun renderTeam(context: Context, team: Team, item: TeamItem, composer: Composer, changed: Int)
}

/** The team widget as GlanceWidgetContent type 6 takes it. */
interface SettingsScreenState

/**
 * The team widget: GlanceWidgetContent type 6 reads the stored team, theme and dark font, and
 * renderTeam shows FontHelper's compact, full or summary team card by the widget's size.
 */
class TeamWidget : GlanceAppWidget(), TeamWidgetRenderer, SettingsScreenState {

    /**
     * These are getters that build a new DpSize on each call; DpSize compares by value, so the
     * when in renderTeam still matches them.
     */
    private val smallSize get() = DpSize(130.dp, 62.dp)
    private val mediumSize get() = DpSize(195.dp, 62.dp)
    private val largeSize get() = DpSize(150.dp, 160.dp)

    /**
     * Responsive mode composes the content once per listed size, so LocalSize.current is always
     * one of these three and one branch of renderTeam always runs.
     */
    override val sizeMode = SizeMode.Responsive(setOf(smallSize, mediumSize, largeSize))

    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // withContext suspends until the refresh of kind 8 has finished, so content is only
        // provided after it.
        withContext(Dispatchers.IO) { WidgetProviderRefreshLambda(context, 8).invokeSuspend() }
        provideContent { GlanceWidgetContent(6, context, this@TeamWidget).invoke(ComposerImpl.current(), 0) }
    }

    @Composable
    override fun renderTeam(context: Context, team: Team, item: TeamItem, composer: Composer, changed: Int) {
        when (LocalSize.current) {
            smallSize -> FontHelper.showTeamCompactCard(context, team, item, composer as Composer, 0)
            mediumSize -> FontHelper.showTeamCard(context, team, item, false, composer as Composer, 0, 0)
            largeSize -> FontHelper.showTeamSummaryCard(context, team, item, composer as Composer, 0)
        }
    }
}
