// Stand-in for Glance's app-widget state functions: read and update the state of one widget
// (key "appWidget-<id>") through its state definition.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.flow.first
import unnamed.PanelBase

/**
 * A GlanceId that is not an AppWidgetId fails this cast with a ClassCastException, where Glance's
 * app-widget state functions reject it with an IllegalArgumentException.
 */
internal fun stateKey(glanceId: GlanceId) = "appWidget-" + (glanceId as AppWidgetId).appWidgetId

suspend fun <T> getAppWidgetState(context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId): T =
    definition.getDataStore(context, stateKey(glanceId)).data.first()

@Suppress("UNCHECKED_CAST")
suspend fun <T> PanelBase.getAppWidgetState(context: Context, glanceId: GlanceId): T =
    getAppWidgetState(context, stateDefinition as GlanceStateDefinition<T>, glanceId)

suspend fun <T> updateAppWidgetState(
    context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId, updateState: suspend (T) -> T
): T = definition.getDataStore(context, stateKey(glanceId)).updateData { updateState(it) }

suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    PreferencesGlanceStateDefinition.getDataStore(context, stateKey(glanceId)).edit { updateState(it) }
}

/** The Preferences of one widget. */
suspend fun getPreferences(context: Context, glanceId: GlanceId): Preferences =
    getAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId)
