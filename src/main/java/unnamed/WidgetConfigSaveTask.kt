/*
 * Runs in a fixed order. It checks the widget id, then writes the choices into the Glance state
 * through write. It then builds the placed receiver by reflection and passes it with the activity
 * to WidgetConfigApplyContinuation. Only after that does it set the result and finish the
 * activity. write sets only the keys that belong to the variant, so keys of other kinds keep what
 * they held.
 */
package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import kotlinx.coroutines.CoroutineScope
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_DARK_FONT
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_DRIVER_ID
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_NEXT_ROUND_IS_24H
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_NEXT_ROUND_SHOW_COUNTDOWN
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_NEXT_ROUND_SHOW_WEATHER
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_NEXT_ROUND_USE_FAHRENHEIT
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_TC_DARK_FONT
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_TC_IS_24H
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_TC_SHOW_BACKGROUND
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_TD_DARK_FONT
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_TD_DRIVER_ID
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_TD_SHOW_BACKGROUND
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_TEAM_NAME
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_THEME_TYPE
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_TT_DARK_FONT
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_TT_SHOW_BACKGROUND
import unnamed.WidgetConfigApplyContinuation.Companion.KEY_TT_TEAM_NAME

/**
 * The configuration screens' save: writes the screen's choices to the widget's state under the
 * keys the restore task reads them from, renders the widget again through its receiver (the
 * restore task's receiver variant) and finishes the screen with RESULT_OK and the widget id;
 * without a widget id (INVALID_APPWIDGET_ID) it only finishes the screen, cancelled.
 * Variants are the restore task's: 0 driver, 2 last race, 3 next round, 4 team, 5 transparent
 * countdown, 6 transparent driver, 7 transparent team, 8 WCC, anything else WDC. A driver or team
 * never chosen is not written, so the widget keeps its own default.
 */
class WidgetConfigSaveTask(
    private val activity: ComponentActivity,
    private val widgetId: Int,
    private val state: WidgetSettingsState,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A screen started without a widget id has no widget to save to: it is cancelled.
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
            return
        }
        // The platform widget id is mapped to the GlanceId that updateAppWidgetState needs.
        val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(widgetId)
        // updateAppWidgetState is suspending, so every key written here is stored before the
        // receiver is looked up.
        updateAppWidgetState(activity, glanceId) { prefs -> write(prefs) }
        // The receiver placed for this id is the one whose widget is rendered again.
        val provider = AppWidgetManager.getInstance(activity.applicationContext).getAppWidgetInfo(widgetId)?.provider
        val receiver = try {
            provider?.let { Class.forName(it.className).getDeclaredConstructor().newInstance() }
        } catch (e: ReflectiveOperationException) {
            null
        }
        // The is check also excludes null, so only a real WidgetReceiver reaches the render step.
        if (receiver is WidgetReceiver) {
            WidgetConfigApplyContinuation(receiver, activity, widgetId).invoke(scope)
        }
        // A configuration activity must return the widget id with RESULT_OK. Without it, the host
        // does not keep the newly added widget.
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        activity.finish()
    }

    /**
     * Chooses the keys from the variant. Variant 3 writes the four next-round flags plus the theme
     * and the dark font. Variant 5 writes three TC keys and no theme at all.
     */
    private fun write(prefs: MutablePreferences) {
        when (variant) {
            // These six variants share the theme and dark-font keys. 2, 8 and 9 write only those
            // two keys, while 0, 3 and 4 first add their own.
            0, 2, 3, 4, 8, 9 -> {
                // A null driver skips the key rather than writing an empty id, so a driver stored
                // earlier remains.
                if (variant == 0) state.driver?.let { prefs[stringPreferencesKey(KEY_DRIVER_ID)] = it.id }
                if (variant == 4) state.team?.let { prefs[stringPreferencesKey(KEY_TEAM_NAME)] = it.teamName }
                if (variant == 3) {
                    prefs[booleanPreferencesKey(KEY_NEXT_ROUND_IS_24H)] = state.is24h
                    prefs[booleanPreferencesKey(KEY_NEXT_ROUND_SHOW_COUNTDOWN)] = state.showCountdown
                    prefs[booleanPreferencesKey(KEY_NEXT_ROUND_SHOW_WEATHER)] = state.showWeather
                    prefs[booleanPreferencesKey(KEY_NEXT_ROUND_USE_FAHRENHEIT)] = state.useFahrenheit
                }
                // The theme is stored as the constant's name, for example F1.
                prefs[stringPreferencesKey(KEY_THEME_TYPE)] = state.theme.name
                prefs[booleanPreferencesKey(KEY_DARK_FONT)] = state.useDarkFont
            }
            // The transparent countdown has no theme key; showBackground takes its place.
            5 -> {
                prefs[booleanPreferencesKey(KEY_TC_IS_24H)] = state.is24h
                prefs[booleanPreferencesKey(KEY_TC_SHOW_BACKGROUND)] = state.showBackground
                prefs[booleanPreferencesKey(KEY_TC_DARK_FONT)] = state.useDarkFont
            }
            6 -> {
                state.driver?.let { prefs[stringPreferencesKey(KEY_TD_DRIVER_ID)] = it.id }
                prefs[booleanPreferencesKey(KEY_TD_SHOW_BACKGROUND)] = state.showBackground
                prefs[booleanPreferencesKey(KEY_TD_DARK_FONT)] = state.useDarkFont
            }
            else -> {
                // Every variant not matched above, 7 among them, writes the transparent team's TT
                // keys.
                state.team?.let { prefs[stringPreferencesKey(KEY_TT_TEAM_NAME)] = it.teamName }
                prefs[booleanPreferencesKey(KEY_TT_SHOW_BACKGROUND)] = state.showBackground
                prefs[booleanPreferencesKey(KEY_TT_DARK_FONT)] = state.useDarkFont
            }
        }
    }
}
