/*
 * Renders a driver home-screen widget. Before showing content, provideGlance runs a refresh on the
 * IO dispatcher and waits for it to finish. renderDriver then picks one of three layouts by
 * matching the current widget size against the same three sizes declared in sizeMode.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.LocalSize
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.zensavik.racify.data.dataclass.DriverItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DriverWidgetRenderer :
    PanelBase() {

    private val smallSize get() = DpSize(130.dp, 40.dp)
    private val mediumSize get() = DpSize(195.dp, 40.dp)
    private val largeSize get() = DpSize(150.dp, 132.dp)

    /**
     * These three sizes must match the branches in renderDriver, which compares sizes by equality.
     */
    override val sizeMode = ObservableState(
        setOf(
            smallSize,
            mediumSize,
            largeSize,
        )
    )

    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Content is provided only after this refresh returns.
        withContext(Dispatchers.IO) { WidgetProviderRefreshLambda(context, 0).invokeSuspend() }
        provideContent { WdcGlance(context, this@DriverWidgetRenderer) }
    }

    @Composable
    fun renderDriver(
        context: Context,
        driver: Driver,
        item: DriverItem?,
    ) {
        val size = LocalSize.current
        Log.i("DriverWidget", "DRIVER : $size")
        if (item != null) {
            // This when has no else branch, so any size not exactly equal to one of the three
            // draws nothing. For example, 130x40 dp uses the small layout.
            when (size) {
                smallSize -> SmallDriverLayout(context, driver, item)
                mediumSize -> MediumDriverLayout(context, driver, item)
                largeSize -> LargeDriverLayout(context, driver, item)
            }
        } else {
            // Without an item, the widget shows a black box with 30 dp of padding.
            ColoredBox(
                WidgetModifier.withDpPadding(30f),
                ColorSource(Palette.Black)
            )
        }
    }
}
