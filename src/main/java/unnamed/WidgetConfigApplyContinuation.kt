/*
 * Restores a home-screen widget's saved settings into its configuration screen, or redraws one
 * widget, as a suspend function run inside a coroutine. invoke picks one private method by
 * variant. Each apply method looks up the Glance id for widgetId, reads that widget's Preferences
 * state, and pushes each value it finds into the screen's view model. Keys that are absent leave
 * the view model as it is, so a widget with nothing saved keeps the screen's defaults. Values are
 * found only under the exact key names in the companion, so those names must match the ones the
 * widgets write.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.zensavik.racify.widgets.driverWidget.DriverWidgetConfigurationActivity
import com.zensavik.racify.widgets.lastRaceWidget.LastRaceConfigurationActivity
import com.zensavik.racify.widgets.nextRoundWidget.NextRoundConfigurationActivity
import com.zensavik.racify.widgets.teamWidget.TeamWidgetConfigurationActivity
import com.zensavik.racify.widgets.transparentCountdownWidget.TransparentCountdownWidgetConfigurationActivity
import com.zensavik.racify.widgets.transparentDriverWidget.TransparentDriverWidgetConfigurationActivity
import com.zensavik.racify.widgets.transparentTeamWidget.TransparentTeamWidgetConfigurationActivity
import com.zensavik.racify.widgets.wccWidget.WccConfigurationActivity
import com.zensavik.racify.widgets.wdcWidget.WdcConfigurationActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutine body shared by the widget configuration screens: it reads the widget's saved
 * Glance state and restores it into the screen's view model. Variant 1 instead updates
 * the widget of a receiver.
 *
 * Variants: 0 driver, 1 receiver update, 2 last race, 3 next round, 4 team,
 * 5 transparent countdown, 6 transparent driver, 7 transparent team, 8 WCC, anything else WDC.
 */
open class WidgetConfigApplyContinuation private constructor(
    private val variant: Int,
    private val host: Any,
    private val context: Context,
    private val widgetId: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Used by a receiver. It fixes the variant to 1, so invoke only calls updateWidget, with host
     * being the receiver itself.
     */
    constructor(receiver: WidgetReceiver, context: Context, widgetId: Int) :
        this(1, receiver, context, widgetId)

    /**
     * This constructor serves the configuration screens. For variants 0 and 2 to 8, both host and
     * context are cast to the variant's activity type, so both must be that activity or invoke
     * throws ClassCastException. The completion slot of the compiled lambda form is not kept.
     */
    constructor(host: Context, widgetId: Int, context: Context, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, host, context, widgetId)

    /**
     * Dispatches on variant and casts host for the chosen branch. A host whose type does not fit
     * the variant throws ClassCastException before any state is read. Each branch suspends while
     * Glance reads the stored state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Any variant outside 0 to 8, for example 9 or -1, falls into the WDC branch and its cast.
        when (variant) {
            0 -> applyDriver(host as DriverWidgetConfigurationActivity)
            1 -> updateWidget(host as WidgetReceiver)
            2 -> applyLastRace(host as LastRaceConfigurationActivity)
            // Only this branch passes context in as an argument. The other apply methods cast the
            // context field themselves.
            3 -> applyNextRound(host as NextRoundConfigurationActivity,
                context as NextRoundConfigurationActivity)
            4 -> applyTeam(host as TeamWidgetConfigurationActivity)
            5 -> applyTransparentCountdown(
                host as TransparentCountdownWidgetConfigurationActivity)
            6 -> applyTransparentDriver(
                host as TransparentDriverWidgetConfigurationActivity)
            7 -> applyTransparentTeam(
                host as TransparentTeamWidgetConfigurationActivity)
            8 -> applyWcc(host as WccConfigurationActivity)
            else -> applyWdc(host as WdcConfigurationActivity)
        }
    }

    /**
     * host supplies the Context for the Glance lookup and the state read. context, cast to the
     * same activity type, supplies the view model that receives the values.
     */
    private suspend fun applyDriver(activity: DriverWidgetConfigurationActivity) {
        val owner = context as DriverWidgetConfigurationActivity
        // Maps the platform widget id to the Glance id that keys this widget's stored state.
        val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(widgetId)
        // State comes back as a Preferences snapshot, and a key that was never written reads as
        // null.
        val options = DriverWidgetRenderer().getAppWidgetState<Preferences>(activity, glanceId)
        val driverId = options[stringPreferencesKey(KEY_DRIVER_ID)]
        val theme = options[stringPreferencesKey(KEY_THEME_TYPE)]
        val darkFont = options[booleanPreferencesKey(KEY_DARK_FONT)]
        // Matching is by exact id. A saved id with no Driver entry leaves the current selection
        // untouched, because firstOrNull yields null and let is skipped.
        if (driverId != null) {
            Driver.entries.firstOrNull { it.id == driverId }?.let { owner.viewModel.selectDriver(it) }
        }
        if (theme != null) {
            // The saved string is compared with the enum constant name, so it must match exactly,
            // case included. Otherwise setTheme is not called.
            Theme.entries.firstOrNull { it.name == theme }?.let { owner.viewModel.setTheme(it) }
        }
        // darkFont is null when the widget never saved it, and then the view model keeps its own
        // value.
        if (darkFont != null) owner.viewModel.setDarkFont(darkFont)
    }

    /**
     * Asks the receiver's Glance widget to redraw the single widget behind widgetId. It uses the
     * context field for both the update and the id lookup.
     */
    private suspend fun updateWidget(receiver: WidgetReceiver) {
        // If glanceAppWidget is null, the safe call skips both the id lookup and the update, so
        // nothing happens.
        receiver.glanceAppWidget?.update(context, GlanceAppWidgetManager(context).getGlanceIdBy(widgetId))
    }

    /**
     * Restores only theme and dark font, matched the same way as on the driver screen but with no
     * selection step.
     */
    private suspend fun applyLastRace(activity: LastRaceConfigurationActivity) {
        val owner = context as LastRaceConfigurationActivity
        val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(widgetId)
        val options = LastRaceWidget().getAppWidgetState<Preferences>(activity, glanceId)
        val theme = options[stringPreferencesKey(KEY_THEME_TYPE)]
        val darkFont = options[booleanPreferencesKey(KEY_DARK_FONT)]
        if (theme != null) {
            Theme.entries.firstOrNull { it.name == theme }?.let { owner.viewModel.setTheme(it) }
        }
        if (darkFont != null) owner.viewModel.setDarkFont(darkFont)
    }

    /**
     * The parameter named context shadows the field, so every view model call here goes to the
     * activity passed from invoke.
     */
    private suspend fun applyNextRound(
        activity: NextRoundConfigurationActivity,
        context: NextRoundConfigurationActivity,
    ) {
        val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(widgetId)
        val options = NextRoundWidget().getAppWidgetState<Preferences>(activity, glanceId)
        val theme = options[stringPreferencesKey(KEY_THEME_TYPE)]
        val is24h = options[booleanPreferencesKey(KEY_NEXT_ROUND_IS_24H)]
        val showCountdown = options[booleanPreferencesKey(KEY_NEXT_ROUND_SHOW_COUNTDOWN)]
        val showWeather = options[booleanPreferencesKey(KEY_NEXT_ROUND_SHOW_WEATHER)]
        val useFahrenheit = options[booleanPreferencesKey(KEY_NEXT_ROUND_USE_FAHRENHEIT)]
        val darkFont = options[booleanPreferencesKey(KEY_DARK_FONT)]
        // Each flag gets its own update: a compare-and-set on the state flow that copies the
        // current state with one field changed. A null flag leaves its field as it was, so with
        // only is24h saved, only is24h changes.
        if (is24h != null) context.viewModel.uiState.update { it.copy(is24h = is24h) }
        if (showCountdown != null) context.viewModel.uiState.update { it.copy(showCountdown = showCountdown) }
        if (showWeather != null) context.viewModel.uiState.update { it.copy(showWeather = showWeather) }
        if (useFahrenheit != null) context.viewModel.uiState.update { it.copy(useFahrenheit = useFahrenheit) }
        if (theme != null) {
            Theme.entries.firstOrNull { it.name == theme }?.let { context.viewModel.setTheme(it) }
        }
        if (darkFont != null) context.viewModel.setDarkFont(darkFont)
    }

    /**
     * Follows the driver screen, but the selection key is the team name and it is matched against
     * Team.teamName.
     */
    private suspend fun applyTeam(activity: TeamWidgetConfigurationActivity) {
        val owner = context as TeamWidgetConfigurationActivity
        val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(widgetId)
        val options = TeamWidget().getAppWidgetState<Preferences>(activity, glanceId)
        val teamName = options[stringPreferencesKey(KEY_TEAM_NAME)]
        val theme = options[stringPreferencesKey(KEY_THEME_TYPE)]
        val darkFont = options[booleanPreferencesKey(KEY_DARK_FONT)]
        if (teamName != null) {
            // A stored name with no matching Team.teamName selects nothing and raises no error.
            Team.entries.firstOrNull { it.teamName == teamName }?.let { owner.viewModel.selectTeam(it) }
        }
        if (theme != null) {
            Theme.entries.firstOrNull { it.name == theme }?.let { owner.viewModel.setTheme(it) }
        }
        if (darkFont != null) owner.viewModel.setDarkFont(darkFont)
    }

    // The transparent widgets read their state through the Preferences state definition directly.
    private suspend fun applyTransparentCountdown(activity: TransparentCountdownWidgetConfigurationActivity) {
        // As in the other methods, the owner is taken from the context field, so it must be this
        // activity type too.
        val owner = context as TransparentCountdownWidgetConfigurationActivity
        val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(widgetId)
        // The read covers only this glanceId. These screens look up their own prefixed key names
        // rather than the shared theme and dark font keys.
        val options = getAppWidgetState(activity, PreferencesGlanceStateDefinition, glanceId)
        val is24h = options[booleanPreferencesKey(KEY_TC_IS_24H)]
        val showBackground = options[booleanPreferencesKey(KEY_TC_SHOW_BACKGROUND)]
        val darkFont = options[booleanPreferencesKey(KEY_TC_DARK_FONT)]
        // Only the 24-hour flag goes through uiState.update. Background and dark font go through
        // view model setters.
        if (is24h != null) owner.viewModel.uiState.update { it.copy(is24h = is24h) }
        if (showBackground != null) owner.viewModel.setShowBackground(showBackground)
        if (darkFont != null) owner.viewModel.setDarkFont(darkFont)
    }

    /**
     * Reads the driver id under the same key string as the driver screen, each from its own
     * widget's state, plus its own background and dark font keys.
     */
    private suspend fun applyTransparentDriver(activity: TransparentDriverWidgetConfigurationActivity) {
        val owner = context as TransparentDriverWidgetConfigurationActivity
        val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(widgetId)
        val options = getAppWidgetState(activity, PreferencesGlanceStateDefinition, glanceId)
        // Matched by exact Driver id, as on the driver screen. An unknown id selects nothing.
        val driverId = options[stringPreferencesKey(KEY_TD_DRIVER_ID)]
        val showBackground = options[booleanPreferencesKey(KEY_TD_SHOW_BACKGROUND)]
        val darkFont = options[booleanPreferencesKey(KEY_TD_DARK_FONT)]
        if (driverId != null) {
            Driver.entries.firstOrNull { it.id == driverId }?.let { owner.viewModel.selectDriver(it) }
        }
        if (showBackground != null) owner.viewModel.setShowBackground(showBackground)
        if (darkFont != null) owner.viewModel.setDarkFont(darkFont)
    }

    /**
     * Mirrors the transparent driver screen, with team name matching in place of driver id.
     */
    private suspend fun applyTransparentTeam(activity: TransparentTeamWidgetConfigurationActivity) {
        val owner = context as TransparentTeamWidgetConfigurationActivity
        val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(widgetId)
        val options = getAppWidgetState(activity, PreferencesGlanceStateDefinition, glanceId)
        val teamName = options[stringPreferencesKey(KEY_TT_TEAM_NAME)]
        val showBackground = options[booleanPreferencesKey(KEY_TT_SHOW_BACKGROUND)]
        val darkFont = options[booleanPreferencesKey(KEY_TT_DARK_FONT)]
        if (teamName != null) {
            Team.entries.firstOrNull { it.teamName == teamName }?.let { owner.viewModel.selectTeam(it) }
        }
        if (showBackground != null) owner.viewModel.setShowBackground(showBackground)
        if (darkFont != null) owner.viewModel.setDarkFont(darkFont)
    }

    /**
     * Restores theme and dark font the same way as the last race screen, reading through
     * WccWidget.
     */
    private suspend fun applyWcc(activity: WccConfigurationActivity) {
        val owner = context as WccConfigurationActivity
        val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(widgetId)
        val options = WccWidget().getAppWidgetState<Preferences>(activity, glanceId)
        val theme = options[stringPreferencesKey(KEY_THEME_TYPE)]
        val darkFont = options[booleanPreferencesKey(KEY_DARK_FONT)]
        if (theme != null) {
            Theme.entries.firstOrNull { it.name == theme }?.let { owner.viewModel.setTheme(it) }
        }
        if (darkFont != null) owner.viewModel.setDarkFont(darkFont)
    }

    /**
     * Reached for every variant not handled above. It restores theme and dark font, reading
     * through WdcWidget.
     */
    private suspend fun applyWdc(activity: WdcConfigurationActivity) {
        val owner = context as WdcConfigurationActivity
        val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(widgetId)
        val options = WdcWidget().getAppWidgetState<Preferences>(activity, glanceId)
        val theme = options[stringPreferencesKey(KEY_THEME_TYPE)]
        val darkFont = options[booleanPreferencesKey(KEY_DARK_FONT)]
        if (theme != null) {
            Theme.entries.firstOrNull { it.name == theme }?.let { owner.viewModel.setTheme(it) }
        }
        if (darkFont != null) owner.viewModel.setDarkFont(darkFont)
    }

    /**
     * Keys are plain strings that stringPreferencesKey and booleanPreferencesKey wrap at each
     * read. A value saved under any other name reads as null here.
     */
    companion object {
        // Preference keys of the widgets' saved state.
        const val KEY_THEME_TYPE = "THEME_TYPE"
        /**
         * Shared by the driver, last race, next round, team, WCC and WDC screens. The transparent
         * screens use their own dark font keys instead.
         */
        const val KEY_DARK_FONT = "USE_DARK_FONT"
        const val KEY_DRIVER_ID = "DRIVER_ID"
        const val KEY_TEAM_NAME = "TEAM_NAME"
        /**
         * The next round flags carry a widget prefix and are read only in applyNextRound.
         */
        const val KEY_NEXT_ROUND_IS_24H = "NextRoundWidgetIs24h"
        const val KEY_NEXT_ROUND_SHOW_COUNTDOWN = "NextRoundWidgetShowCountdown"
        const val KEY_NEXT_ROUND_SHOW_WEATHER = "NextRoundWidgetShowWeather"
        const val KEY_NEXT_ROUND_USE_FAHRENHEIT = "NextRoundWidgetUseFahrenheit"
        /**
         * Read only by the transparent countdown screen. It is a different key name from the next
         * round 24-hour flag.
         */
        const val KEY_TC_IS_24H = "TransparentCountdownWidgetIs24h"
        const val KEY_TC_SHOW_BACKGROUND = "TransparentCountdownWidgetShowBackground"
        const val KEY_TC_DARK_FONT = "TransparentCountdownWidgetUseDarkFont"
        /**
         * Aliased to KEY_DRIVER_ID, so the transparent driver widget stores its driver under the
         * same key string as the driver widget.
         */
        const val KEY_TD_DRIVER_ID = KEY_DRIVER_ID
        const val KEY_TD_SHOW_BACKGROUND = "TransparentDriverWidgetShowBackground"
        const val KEY_TD_DARK_FONT = "TransparentDriverWidgetUseDarkFont"
        /**
         * Aliased to KEY_TEAM_NAME in the same way, so both team screens read the same key string.
         */
        const val KEY_TT_TEAM_NAME = KEY_TEAM_NAME
        const val KEY_TT_SHOW_BACKGROUND = "TransparentTeamWidgetShowBackground"
        const val KEY_TT_DARK_FONT = "TransparentTeamWidgetUseDarkFont"
    }
}
