/*
 * Defines the constructors' standings widget for Glance and keeps its state in preferences.
 * provideGlance first runs WidgetProviderRefreshLambda with index 16 on the IO dispatcher. It then
 * hands control to GlanceWidgetContent, which calls back into Content. Content picks one of four
 * FocusSearchUtils layouts from the size Glance reports. The two type aliases make other code
 * refer to this same class.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.LocalSize
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The constructors' standings as ComposeContentLambda (kind 8) renders them. */
interface StandingsListWidget {
    fun Content(context: Context, isPremium: Boolean, list: List<*>?, composer: Composer, changed: Int)
}

/**
 * The constructors' championship widget: GlanceWidgetContent type 8 reads the team standings, the
 * theme and the dark font, and Content shows FocusSearchUtils' team standings for the widget's size.
 * WccWidget and WccWidgetRenderer are this class under the names the configuration screen, the
 * refresh after a sync and GlanceWidgetContent use.
 */
class WccAppWidget : AppWidget(), StandingsListWidget {
    companion object {
        val SIZE_120X120 = DpSize(120f.dp, 120f.dp)
        val SIZE_190X120 = DpSize(190f.dp, 120f.dp)
        val SIZE_240X120 = DpSize(240f.dp, 120f.dp)
        val SIZE_320X120 = DpSize(320f.dp, 120f.dp)
    }

    /**
     * In responsive mode the content is laid out once for each listed size, and LocalSize holds
     * exactly one of these four values. Those four values are what the when in Content matches on.
     */
    override val sizeMode: SizeMode = SizeMode.Responsive(
        setOf(SIZE_120X120, SIZE_190X120, SIZE_240X120, SIZE_320X120)
    )

    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // withContext returns only after the refresh completes, so provideContent is reached after
        // the refresh has finished.
        withContext(Dispatchers.IO) { WidgetProviderRefreshLambda(context, 16).invokeSuspend() }
        provideContent { GlanceWidgetContent(8, context, this@WccAppWidget).invoke(ComposerImpl.current(), 0) }
    }

    @Composable
    override fun Content(context: Context, isPremium: Boolean, list: List<*>?, composer: Composer, changed: Int) {
        // The when has no else branch, so a size outside the four constants emits nothing. For
        // example, the 190x120 layout gets MediumTeamsGrid and the 320x120 layout gets TeamsRow.
        when (LocalSize.current) {
            SIZE_120X120 -> FocusSearchUtils.TeamsGrid(list, isPremium, composer, 0)
            SIZE_190X120 -> FocusSearchUtils.MediumTeamsGrid(list, isPremium, composer, 0)
            SIZE_240X120 -> FocusSearchUtils.TeamsColumn(list, isPremium, composer, 0)
            SIZE_320X120 -> FocusSearchUtils.TeamsRow(list, isPremium, composer, 0)
        }
    }
}

typealias WccWidget = WccAppWidget

typealias WccWidgetRenderer = WccAppWidget
