/*
 * Refreshes data on the IO dispatcher, then composes TransparentWidgetContent kind 0 with a
 * compact flag taken from the current responsive size.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The transparent driver widget: TransparentWidgetContent kind 0, compact at its smallest size. */
class TransparentDriverWidget : GlanceAppWidget() {

    private val compactSize get() = DpSize(130.dp, 40.dp)
    private val wideSize get() = DpSize(195.dp, 40.dp)

    /**
     * isCompact is true only at 130 by 40 dp, so the points appear only in the 195 by 40 dp
     * layout.
     */
    override val sizeMode = SizeMode.Responsive(setOf(compactSize, wideSize))

    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Refresh kind 12 finishes before provideContent is reached, because withContext suspends
        // until its block returns.
        withContext(Dispatchers.IO) { WidgetProviderRefreshLambda(context, 12).invokeSuspend() }
        provideContent { TransparentWidgetContent(0, context, LocalSize.current == compactSize) }
    }
}
