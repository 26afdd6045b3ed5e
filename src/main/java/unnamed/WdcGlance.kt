/*
 * Builds GlanceWidgetContent for type 1 around the given widget. It invokes the result at once
 * with the current composer and changed flags of zero.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable

/**
 * The driver widget's content as DriverWidgetRenderer.provideGlance calls it: GlanceWidgetContent
 * type 1 (the stored driver, theme and dark font) in the composition being run.
 */
@Composable
fun WdcGlance(context: Context, widget: DriverWidgetRenderer) {
    GlanceWidgetContent(1, context, widget).invoke(ComposerImpl.current(), 0)
}
