/*
 * provideGlance hands Glance an empty composable body, so any update renders an empty widget,
 * whatever the context or id.
 */
package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent

/** A Glance widget ArrayPool counts and renders again; no receiver in the app serves it, so it has no placed instances. */
class CountdownWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent { }
    }
}
