/*
 * Refreshes with kind 14 on the IO dispatcher, then composes TransparentWidgetContent kind 1,
 * telling it whether the current size is the compact one.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.LocalSize
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The transparent team widget: TransparentWidgetContent kind 1, compact at its smallest size. */
class TransparentTeamAppWidget : AppWidget() {

    private val compactSize get() = DpSize(130.dp, 40.dp)
    private val wideSize get() = DpSize(195.dp, 40.dp)

    override val sizeMode = SizeMode.Responsive(setOf(compactSize, wideSize))

    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        withContext(Dispatchers.IO) { WidgetProviderRefreshLambda(context, 14).invokeSuspend() }
        // LocalSize.current equals compactSize only at 130 by 40 dp; at 195 by 40 dp the team row
        // also shows the points.
        provideContent { TransparentWidgetContent(1, context, LocalSize.current == compactSize) }
    }
}
