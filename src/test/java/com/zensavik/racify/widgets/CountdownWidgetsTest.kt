/*
 * Drives the next-round and transparent countdown widgets end to end under Robolectric with native
 * graphics. setUp clears the singletons and registers both providers, and fill writes calendar and
 * weather rows to the database. place binds an id, sets its size and options, and delivers the
 * update through send, which builds the receiver directly and idles the main looper. The rendered
 * tree then comes back from the shadow AppWidgetManager for texts, has and png. Expected strings
 * are built with the app's AppUtils helpers from the same CalendarItem, so the checks follow its
 * formatting instead of fixed times.
 */
package com.zensavik.racify.widgets

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.zensavik.racify.widgets.nextRoundWidget.NextRoundWidgetWorker
import com.zensavik.racify.widgets.transparentCountdownWidget.TransparentCountdownWidgetWorker
import com.zensavik.racify.data.dataclass.CalendarItem
import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions
import com.zensavik.racify.data.dataclass.WeatherConditionType
import com.zensavik.racify.data.dataclass.WeatherConditions
import com.zensavik.racify.data.db.AppDatabase
import java.io.File
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.AppUtils
import unnamed.ContentMode
import unnamed.DataRepository

/**
 * The next-round and transparent countdown widgets as the launcher drives them: APPWIDGET_UPDATE
 * to the receiver puts the next round of the database's calendar on AppWidgetManager at each size
 * the widget lays out for (a PNG of each goes to target/widgets/), an empty calendar shows the
 * placeholder, and enabling schedules the widget's unique periodic work, which disabling cancels.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CountdownWidgetsTest {
    /**
     * Every test uses the one application, and so shares its database and widget state with place
     * and fill.
     */
    private val app: Application = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(app)
    /**
     * Taken once per test instance; every round's times are offsets from it, so a test's expected
     * countdown is built from the same clock reading as its rows.
     */
    private val now = Instant.now()
    /**
     * The upcoming round used by most tests, starting two days after now.
     */
    private val next = round("monaco", "Monaco Grand Prix", 2)

    /**
     * Runs before every test; the providers must be registered so that workers and updates can
     * find the placed widget ids.
     */
    @Before
    fun setUp() {
        // The app's singletons outlive one test's application: each test starts with new ones.
        for (owner in listOf(AppDatabase::class.java, DataRepository::class.java)) {
            // The fields are static, so the target is null; the field name differs by case between
            // the two classes.
            owner.getDeclaredField(if (owner == AppDatabase::class.java) "instance" else "INSTANCE").apply { isAccessible = true }.set(null, null)
        }
        // Lets place bind ids directly, without a permission prompt.
        shadowOf(manager).setAllowedToBindAppWidgets(true)
        // The providers the installed app declares, as the launcher lists them.
        for (receiver in listOf("nextRoundWidget.NextRoundWidgetReceiver", "transparentCountdownWidget.TransparentCountdownWidgetReceiver")) {
            // A null profile registers the provider for the default user.
            shadowOf(manager).addInstalledProvidersForProfile(null, AppWidgetProviderInfo().apply {
                provider = ComponentName(app, "com.zensavik.racify.widgets.$receiver")
            })
        }
    }

    /** A normal weekend whose first session is days from now, the race two days later. */
    private fun round(id: String, title: String, days: Long): CalendarItem {
        // Hours past the weekend's start, truncated to the minute and written as an ISO-8601
        // string. For example, with days = 2, at(0) is 48 hours from now and at(50) is 98 hours
        // from now.
        fun at(hours: Long) = now.plus(days * 24 + hours, ChronoUnit.HOURS).truncatedTo(ChronoUnit.MINUTES).toString()
        // The session slots get times 0, 4, 24, 27 and 50 hours after the start; with a negative
        // days, as in the past round, every one of them lies before now.
        return CalendarItem(id, title, ContentMode.NORMAL, at(50), "Circuit de Monaco", "Monaco", at(27), at(24), at(4), at(0), "Monte Carlo")
    }

    private fun fill(calendar: List<CalendarItem>, weather: NextRoundWeatherConditions?) {
        val db = AppDatabase.getInstance(app)
        db.getLastSessionDao().insertAll(calendar)
        // A null weather argument leaves the weather table untouched.
        if (weather != null) db.getSessionDao().updateWeatherSessions(weather)
        db.close()
    }

    /** Binds a widget of receiver at width x height dp with the given options and sends it APPWIDGET_UPDATE. */
    private fun place(id: Int, receiver: String, width: Int, height: Int, options: Map<String, Boolean>): View {
        val provider = ComponentName(app, "com.zensavik.racify.widgets.$receiver")
        // The same id can only be placed once per test, which is why callers hand out increasing
        // ids.
        manager.bindAppWidgetIdIfAllowed(id, provider)
        // Min and max are equal, so the widget reports exactly one size.
        manager.updateAppWidgetOptions(id, Bundle().apply {
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, width)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, height)
        })
        runBlocking {
            // The options are written as boolean keys before the update is sent, so the first
            // render already reads them.
            updateAppWidgetState(app, AppWidgetId(id)) { prefs -> options.forEach { (k, v) -> prefs[booleanPreferencesKey(k)] = v } }
        }
        // The update names only this id, so other placed widgets are not rendered again.
        send(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        // The view last pushed for this id, or null if the receiver rendered nothing.
        return shadowOf(manager).getViewFor(id)
    }

    /** Delivers a broadcast to its component only (Robolectric hands it to every receiver of the action). */
    private fun send(intent: Intent) {
        (Class.forName(intent.component!!.className).getDeclaredConstructor().newInstance() as BroadcastReceiver).onReceive(app, intent)
        // onReceive is called synchronously on a new receiver; idling afterwards runs the
        // rendering work it posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts the widget shows (its text is drawn into images described by the text). */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull(view.contentDescription?.toString())

    /**
     * True if the view or any descendant is of the type; with ProgressBar it detects the
     * placeholder.
     */
    private fun has(view: View, type: Class<*>): Boolean =
        type.isInstance(view) || view is ViewGroup && (0 until view.childCount).any { has(view.getChildAt(it), type) }

    /**
     * Converts dp to pixels with the display density and rounds. At density 2.0, 316 by 180 dp
     * becomes 632 by 360 pixels.
     */
    private fun png(view: View, name: String, width: Int, height: Int) {
        val density = view.resources.displayMetrics.density
        val w = Math.round(width * density)
        val h = Math.round(height * density)
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, w, h)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Relative to the test's working directory; mkdirs does nothing if the folder exists.
        File("target/widgets").mkdirs()
        File("target/widgets/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Places the widget at three heights for each of two widths and checks the title, session
     * rows, forecast and countdown at each.
     */
    @Test
    fun nextRoundShowsTheRoundAndItsSessionsAtEachSize() {
        // Ten days back, so the whole weekend is past and only the upcoming round can be chosen.
        val past = round("bahrain", "Bahrain Grand Prix", -10)
        // Weather for the upcoming round's id; the second entry's 20 is the race forecast checked
        // below.
        fill(listOf(past, next), NextRoundWeatherConditions("monaco",
            WeatherConditions(3, "18", WeatherConditionType.PARTLY_CLOUDY), WeatherConditions(3, "20", WeatherConditionType.LIGHT_RAIN)))
        val options = mapOf("NextRoundWidgetIs24h" to true, "NextRoundWidgetShowCountdown" to true,
            "NextRoundWidgetShowWeather" to true, "NextRoundWidgetUseFahrenheit" to false)
        // The expected rows use the same formatting flags the widget is expected to pass, so the
        // labels compare exactly.
        val rows = AppUtils.buildSessionRows(next, true, false)
        val countdown = AppUtils.formatCalendarItem(next)
        // Pre-incremented, so the six sizes use ids 101 to 106 and the two option variants 107 and
        // 108.
        var id = 100
        for ((width, height) in listOf(265 to 60, 316 to 60, 265 to 120, 316 to 120, 265 to 180, 316 to 180)) {
            val view = place(++id, "nextRoundWidget.NextRoundWidgetReceiver", width, height, options)
            png(view, "next_round_${width}x$height", width, height)
            val shown = texts(view)
            assertTrue("$width x $height: $shown", "MONACO GRAND PRIX" in shown)
            // A row per session; the narrow widgets, showing the weather, cut the labels short.
            assertTrue("$width x $height: $shown", shown.containsAll(rows.map { if (width == 265) it.label.take(3) else it.label }))
            // The race's forecast, in Celsius.
            assertTrue("$width x $height: $shown", "20°C" in shown)
            // Only the wide widgets have the countdown.
            assertEquals("$width x $height: $shown", width == 316, shown.any { it.startsWith(countdown.days + "D ") })
        }
        // The Fahrenheit option reaches the wide widgets' forecast.
        val view = place(++id, "nextRoundWidget.NextRoundWidgetReceiver", 316, 180, options + ("NextRoundWidgetUseFahrenheit" to true))
        // The race's 20 °C becomes 20 × 9 / 5 + 32 = 68 °F.
        assertTrue(texts(view).toString(), "68°F" in texts(view))
        // Without the weather option there is no forecast.
        val plain = texts(place(++id, "nextRoundWidget.NextRoundWidgetReceiver", 316, 180, options + ("NextRoundWidgetShowWeather" to false)))
        // No text ends in °C, so no forecast at all is drawn, while the title still is.
        assertTrue(plain.toString(), "MONACO GRAND PRIX" in plain && plain.none { it.endsWith("°C") })
    }

    /**
     * Needs no widget: the three days of testing ended 3, 27 and 51 hours ago, so the countdown is
     * negative.
     */
    @Test
    fun aFinishedThreeDayTestCountsFromItsLastDay() {
        fun ago(hours: Long) = now.minus(hours, ChronoUnit.HOURS).truncatedTo(ChronoUnit.MINUTES).toString()
        // Two time slots are empty strings, as in a test, which has no sessions to list.
        val test = CalendarItem("test", "Pre-season testing", ContentMode.TEST, "", "Bahrain", "Bahrain", "", ago(3), ago(27), ago(51), "Sakhir")
        val countdown = AppUtils.formatCalendarItem(test)
        assertEquals("-", countdown.sessionName)
        // A negative hour count proves the countdown runs from the finished last day rather than
        // from a later slot.
        assertTrue(countdown.toString(), countdown.hours.startsWith("-"))
    }

    /**
     * No fill, so the calendar is empty and the widget must show its loading indicator instead of
     * a round.
     */
    @Test
    fun nextRoundWithAnEmptyCalendarShowsThePlaceholder() {
        val view = place(200, "nextRoundWidget.NextRoundWidgetReceiver", 316, 180, emptyMap())
        assertTrue(has(view, ProgressBar::class.java))
        assertFalse(texts(view).contains("MONACO GRAND PRIX"))
    }

    @Test
    fun transparentCountdownShowsTheRoundItsCountdownAndSessions() {
        fill(listOf(next), null)
        // Taken before rendering and again after, because either formatting may match if a minute
        // turns in between.
        val before = AppUtils.formatCalendarItem(next)
        val view = place(300, "transparentCountdownWidget.TransparentCountdownWidgetReceiver", 316, 120,
            mapOf("TransparentCountdownWidgetIs24h" to false, "TransparentCountdownWidgetShowBackground" to true))
        png(view, "transparent_countdown_316x120", 316, 120)
        val shown = texts(view)
        val countdown = AppUtils.formatCalendarItem(next)
        // The title is checked in upper case, as the widget draws it.
        assertTrue(shown.toString(), "MONACO GRAND PRIX" in shown)
        // A minute may turn while the widget renders.
        assertTrue(shown.toString(), listOf(before, countdown).any { "${it.days}D ${it.hours}H ${it.minutes}M" in shown })
        // The sessions in the stored 12-hour format ("1 PM").
        assertTrue(shown.toString(), shown.containsAll(AppUtils.buildSessionRows(next, false, true).map { it.b.uppercase() }))
    }

    @Test
    fun transparentCountdownWithAnEmptyCalendarShowsThePlaceholder() {
        val view = place(301, "transparentCountdownWidget.TransparentCountdownWidgetReceiver", 316, 120, emptyMap())
        // With no calendar the transparent widget also falls back to its loading indicator.
        assertTrue(has(view, ProgressBar::class.java))
    }

    /**
     * Places both widgets on an empty database, then fills it and runs each worker directly; the
     * workers must find and render the already placed ids.
     */
    @Test
    fun theWorkersRenderThePlacedWidgetsAgain() {
        val nextRound = place(400, "nextRoundWidget.NextRoundWidgetReceiver", 316, 180, emptyMap())
        val countdown = place(401, "transparentCountdownWidget.TransparentCountdownWidgetReceiver", 316, 120, emptyMap())
        // Proves the round comes from the workers' run, not from the first placement.
        assertFalse("MONACO GRAND PRIX" in texts(nextRound) || "MONACO GRAND PRIX" in texts(countdown))
        fill(listOf(next), null)
        for (worker in listOf(NextRoundWidgetWorker::class.java, TransparentCountdownWidgetWorker::class.java)) {
            // startWork().get() blocks until the worker finishes, so its result is final here.
            assertEquals(androidx.work.ListenableWorker.Result.success(), TestListenableWorkerBuilder.from(app, worker).build().startWork().get())
        }
        // Lets the renders the workers posted to the main looper reach the manager.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("MONACO GRAND PRIX" in texts(shadowOf(manager).getViewFor(400)))
        assertTrue("MONACO GRAND PRIX" in texts(shadowOf(manager).getViewFor(401)))
    }

    @Test
    fun enablingSchedulesOneUniquePeriodicWorkAndDisablingCancelsIt() {
        // Replaces WorkManager with its test instance, so scheduling can be inspected without
        // running the work.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        val work = WorkManager.getInstance(app)
        for ((receiver, name) in listOf("nextRoundWidget.NextRoundWidgetReceiver" to "next_round_widget_update",
                "transparentCountdownWidget.TransparentCountdownWidgetReceiver" to "transparent_countdown_widget_update")) {
            val provider = ComponentName(app, "com.zensavik.racify.widgets.$receiver")
            // Enabled twice (a second first placement after a restart): the work already there is kept.
            repeat(2) { send(Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(provider)) }
            // One entry under the unique name proves the second enable kept the existing work
            // instead of adding more.
            val scheduled = work.getWorkInfosForUniqueWork(name).get()
            assertEquals(name, 1, scheduled.size)
            assertEquals(name, WorkInfo.State.ENQUEUED, scheduled[0].state)
            // 15 × 60 × 1000 = 900,000 ms, a fifteen-minute repeat.
            assertTrue(name, scheduled[0].periodicityInfo!!.repeatIntervalMillis == 15 * 60 * 1000L)
            send(Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setComponent(provider))
            // single() also fails if disabling added a second entry under the name.
            assertEquals(name, WorkInfo.State.CANCELLED, work.getWorkInfosForUniqueWork(name).get().single().state)
        }
    }
}
