/*
 * Renders the next-round home-screen widget in six responsive layouts, made by crossing widths of
 * 265 and 316 dp with heights of 60, 120 and 180 dp. provideGlance runs the refresh step on the IO
 * dispatcher, then reads five boolean options from the widget's preferences state and passes them
 * to MyContent. MyContent loads the calendar and picks the active round, then reads the first
 * stored weather record and keeps it only when it belongs to that round and both weather flags are
 * set. It builds the session rows and hands everything to the layout chosen by the current size.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.zensavik.racify.data.dataclass.CalendarItem
import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions
import com.zensavik.racify.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NextRoundWidget : GlanceAppWidget() {
    companion object {
        val SIZE_265X60 = DpSize(265f.dp, 60f.dp)
        val SIZE_316X60 = DpSize(316f.dp, 60f.dp)
        val SIZE_265X120 = DpSize(265f.dp, 120f.dp)
        val SIZE_316X120 = DpSize(316f.dp, 120f.dp)
        val SIZE_265X180 = DpSize(265f.dp, 180f.dp)
        val SIZE_316X180 = DpSize(316f.dp, 180f.dp)

        // The options as the configuration screen saves them: showLogos is its "show countdown",
        // showWeather (the time format the sessions are given in) its 24h format, both weather
        // flags its "show weather" and showIcon its Fahrenheit switch.
        val SHOW_LOGOS_KEY = booleanPreferencesKey(WidgetConfigApplyContinuation.KEY_NEXT_ROUND_SHOW_COUNTDOWN)
        val SHOW_WEATHER_KEY = booleanPreferencesKey(WidgetConfigApplyContinuation.KEY_NEXT_ROUND_IS_24H)
        val WEATHER_ENABLED_KEY = booleanPreferencesKey(WidgetConfigApplyContinuation.KEY_NEXT_ROUND_SHOW_WEATHER)
        val WEATHER_ALLOWED_KEY = booleanPreferencesKey(WidgetConfigApplyContinuation.KEY_NEXT_ROUND_SHOW_WEATHER)
        val SHOW_ICON_KEY = booleanPreferencesKey(WidgetConfigApplyContinuation.KEY_NEXT_ROUND_USE_FAHRENHEIT)
    }

    /**
     * Glance composes MyContent once for each size here and shows the best fit, so the when on
     * LocalSize in MyContent only sees these six values.
     */
    override val sizeMode: SizeMode = SizeMode.Responsive(
        setOf(SIZE_265X60, SIZE_316X60, SIZE_265X120, SIZE_316X120, SIZE_265X180, SIZE_316X180)
    )

    /**
     * Preferences-backed state is what lets currentState in provideGlance read the per-widget keys
     * defined above.
     */
    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        withContext(Dispatchers.IO) {
            // Index 6 selects the widgetUpdater.updateAll branch of WidgetProviderRefreshLambda,
            // and withContext returns only after it finishes, so the content below is set
            // afterwards.
            WidgetProviderRefreshLambda(context, 6).invokeSuspend()
        }
        provideContent {
            // A key that was never saved reads as null, and each == true comparison turns that
            // into false, so an unconfigured widget starts with every option off.
            val preferences = currentState<Preferences>()
            MyContent(
                context,
                id,
                preferences[SHOW_LOGOS_KEY] == true,
                preferences[SHOW_WEATHER_KEY] == true,
                preferences[WEATHER_ENABLED_KEY] == true,
                preferences[WEATHER_ALLOWED_KEY] == true,
                preferences[SHOW_ICON_KEY] == true
            )
        }
    }

    /** MyContent in the compiled form its restart lambda (SettingsScreenLambda) calls. */
    fun renderContent(context: Context, id: GlanceId, showLogos: Boolean, showWeather: Boolean, weatherEnabled: Boolean,
                      weatherAllowed: Boolean, showIcon: Boolean, composer: Composer, changed: Int) =
        MyContent(context, id, showLogos, showWeather, weatherEnabled, weatherAllowed, showIcon)

    @Composable
    fun MyContent(
        context: Context,
        id: GlanceId,
        showLogos: Boolean,
        showWeather: Boolean,
        weatherEnabled: Boolean,
        weatherAllowed: Boolean,
        showIcon: Boolean
    ) {
        val size = LocalSize.current

        // Collect rounds list
        val rounds = DataRepository.getInstance(context).getCalendar()
        // An empty calendar yields null without calling findActiveItem, and every layout below then
        // receives a null item.
        val nextRound: CalendarItem? = if (rounds.isEmpty()) null else AppUtils.findActiveItem(rounds)

        // Collect current next round weather conditions
        val repository = DataRepository.getInstance(context)
        // The weather record comes from the app database: getAll runs and the first row is taken
        // before close is called. This open, read and close sequence runs each time MyContent
        // composes.
        val database = AppDatabase.getInstance(repository.context)
        val dao = database.getSessionDao()
        val weatherList = dao.getAll()
        // A null or empty list leaves weatherConditions null.
        val weatherConditions: NextRoundWeatherConditions? = weatherList?.firstOrNull()
        database.close()

        // Weather is only shown when it belongs to the next round and both flags allow it
        val activeWeather = if (weatherConditions?.nextRoundId == nextRound?.id && weatherEnabled && weatherAllowed) {
            weatherConditions
        } else {
            null
        }

        Log.i("NextRoundWidget", "MyContent: $activeWeather ; $weatherConditions; $nextRound")

        val isInProgress = AppUtils.formatCalendarItem(nextRound)
        // Without a next round, buildSessionRows is not called and weatherString stays null.
        val weatherString = nextRound?.let { AppUtils.buildSessionRows(it, showWeather, false) }

        // Only the three 316 dp-wide layouts receive showLogos, and RoundItemPanel at 265x120 is
        // the only one without showIcon. Every layout gets the same round, isInProgress, session
        // rows and filtered weather.
        when (size) {
            SIZE_265X60 -> {
                NextRoundWidgetKt.RoundItemCard(
                    context,
                    nextRound,
                    isInProgress,
                    weatherString,
                    activeWeather,
                    showIcon,
                    currentComposer,
                    0
                )
            }
            SIZE_316X60 -> {
                NextRoundWidgetKt.WeatherRoundBanner(
                    context,
                    nextRound,
                    isInProgress,
                    weatherString,
                    showLogos,
                    activeWeather,
                    showIcon,
                    currentComposer,
                    0
                )
            }
            SIZE_265X120 -> {
                NextRoundWidgetKt.RoundItemPanel(
                    context,
                    nextRound,
                    isInProgress,
                    weatherString,
                    activeWeather,
                    currentComposer,
                    0
                )
            }
            SIZE_316X120 -> {
                NextRoundWidgetKt.WeatherRoundCard(
                    context,
                    nextRound,
                    isInProgress,
                    weatherString,
                    showLogos,
                    activeWeather,
                    showIcon,
                    currentComposer,
                    0
                )
            }
            SIZE_265X180 -> {
                NextRoundWidgetKt.RoundItemCardPreview(
                    context,
                    nextRound,
                    isInProgress,
                    weatherString,
                    activeWeather,
                    showIcon,
                    currentComposer,
                    0
                )
            }
            SIZE_316X180 -> {
                NextRoundWidgetKt.WeatherRoundPanel(
                    context,
                    nextRound,
                    isInProgress,
                    weatherString,
                    showLogos,
                    activeWeather,
                    showIcon,
                    currentComposer,
                    0
                )
            }
        }
    }
}
