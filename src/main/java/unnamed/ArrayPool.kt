/*
 * Several unrelated jobs share one class, and the constructor's kind only changes what toString
 * reports. One group of methods counts and redraws home-screen widgets. For each widget type it
 * asks gu1 for ids, writes fresh state through pr3.a0 and then calls the widget's e. A refresh
 * step checks the local database before fetching from the server and redrawing. The rest logs
 * profile-install result codes, parses a crash-reporting settings JSON into sd4, builds a table
 * that maps each cq3 priority to an fw entry, and provides a few small static helpers.
 */
package unnamed

import android.content.Context
import android.graphics.Path
import android.os.Bundle
import android.util.Log
import com.zensavik.racify.data.db.AppDatabase
import java.util.Arrays
import java.util.Collections
import org.json.JSONException
import org.json.JSONObject

class ArrayPool(@JvmField val kind: Int) : vo3, yq3, ht0, sg1, e94, vd4, g9, oc0, zn3 {
    /**
     * Kinds 12 and 13 return fixed labels. Any other kind falls back to the default Object form,
     * which is the class name plus a hash.
     */
    override fun toString(): String = when (kind) {
        12 -> "SharingStarted.Eagerly"
        13 -> "ReusedSlotId"
        else -> super.toString()
    }
    override fun f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }
    /**
     * Only NextRoundWidget ids are checked. An install holding only, say, a TeamWidget therefore
     * gives false here, while countWidgets would give 1.
     */
    suspend fun hasWidgets(context: Context): Boolean {
        val manager = gu1(context)
        return !manager.b(NextRoundWidget().javaClass).isEmpty()
    }
    /**
     * Adds up the id counts of nine widget classes. For example, two NextRoundWidget ids plus one
     * CalendarWidget id returns 3. A throwaway instance's javaClass and a class literal give the
     * same Class, so both forms count the same ids.
     */
    suspend fun countWidgets(context: Context): Int {
        val manager = gu1(context)
        var count = 0
        count += manager.b(NextRoundWidget().javaClass).size
        count += manager.b(TeamWidget().javaClass).size
        count += manager.b(DriverWidgetRenderer().javaClass).size
        count += manager.b(WccWidget().javaClass).size
        count += manager.b(WdcWidget().javaClass).size
        count += manager.b(RacePanel().javaClass).size
        count += manager.b(CalendarWidget::class.java).size
        count += manager.b(CountdownWidget::class.java).size
        count += manager.b(ScheduleWidget::class.java).size
        return count
    }
    /**
     * The fetch and the redraw happen only when the local database already holds data. Both run
     * inside one try, so a failure in either is logged and handed to wj1.a().c rather than thrown
     * to the caller.
     */
    suspend fun refreshWidgetFromFirebase(context: Context) {
        val repository = DataRepository.getInstance(context)
        val db = AppDatabase.getInstance(repository.context)
        // The query answers whether standings is empty; negated, it is the populated flag. When it
        // is false the method returns without contacting the server, so an unpopulated local
        // database is never refreshed here.
        val isPopulated = !(kf0.S(db.getRaceResultsDao().database, true, false, QueryMapper(6)) as Boolean)
        db.d()
        Log.i("WIDGETUTILS", "DB STATE $isPopulated -------------------------------------------")
        if (!isPopulated) return
        try {
            DataRepository.getInstance(context).updateFromServer()
            Log.i("WIDGETUTILS", "FIREBASE FETCHED")
            // Runs only after updateFromServer returns, so the widgets are redrawn from the data
            // that was just fetched.
            updateWidgetsUi(context)
            Log.i("WIDGETUTILS", "WIDGET UPDATED")
        } catch (e: Exception) {
            Log.i("WIDGETUTILS", "Could not refetch database $e")
            wj1.a().c(e)
        }
    }
    /**
     * Each widget type goes through the same two steps per id: pr3.a0 with a WidgetStateUpdater
     * first, then e for that id. Each type uses its own updater number between 8 and 16, and
     * ScheduleWidget takes 8. If no ids exist for a type, its loop does nothing.
     */
    suspend fun updateWidgetsUi(context: Context) {
        val manager = gu1(context)
        val nextRoundWidget = NextRoundWidget()
        for (glanceId in manager.b(nextRoundWidget.javaClass)) {
            Log.i("WIDGETUTILS", "UI UPDATED + $glanceId")
            pr3.a0(context, glanceId, WidgetStateUpdater(9))
            nextRoundWidget.e(context, glanceId)
        }
        val teamWidget = TeamWidget()
        for (glanceId in manager.b(teamWidget.javaClass)) {
            Log.i("WIDGETUTILS", "TEAM WIDGET UI UPDATED + $glanceId")
            pr3.a0(context, glanceId, WidgetStateUpdater(10))
            teamWidget.e(context, glanceId)
        }
        val driverWidget = DriverWidgetRenderer()
        for (glanceId in manager.b(driverWidget.javaClass)) {
            Log.i("WIDGETUTILS", "DRIVER WIDGET UI UPDATED + $glanceId")
            pr3.a0(context, glanceId, WidgetStateUpdater(11))
            driverWidget.e(context, glanceId)
        }
        val wccWidget = WccWidget()
        for (glanceId in manager.b(wccWidget.javaClass)) {
            Log.i("WIDGETUTILS", "WCC WIDGET UI UPDATED + $glanceId")
            pr3.a0(context, glanceId, WidgetStateUpdater(12))
            wccWidget.e(context, glanceId)
        }
        val wdcWidget = WdcWidget()
        for (glanceId in manager.b(wdcWidget.javaClass)) {
            Log.i("WIDGETUTILS", "WDC WIDGET UI UPDATED + $glanceId")
            pr3.a0(context, glanceId, WidgetStateUpdater(13))
            wdcWidget.e(context, glanceId)
        }
        val lastRaceWidget = RacePanel()
        for (glanceId in manager.b(lastRaceWidget.javaClass)) {
            Log.i("WIDGETUTILS", "LAST RACE WIDGET UI UPDATED + $glanceId")
            pr3.a0(context, glanceId, WidgetStateUpdater(14))
            lastRaceWidget.e(context, glanceId)
        }
        // The calendar, countdown and schedule loops log nothing, so the log shows only the first
        // six types.
        val calendarWidget = CalendarWidget()
        for (glanceId in manager.b(calendarWidget.javaClass)) {
            pr3.a0(context, glanceId, WidgetStateUpdater(15))
            calendarWidget.e(context, glanceId)
        }
        val countdownWidget = CountdownWidget()
        for (glanceId in manager.b(countdownWidget.javaClass)) {
            pr3.a0(context, glanceId, WidgetStateUpdater(16))
            countdownWidget.e(context, glanceId)
        }
        val scheduleWidget = ScheduleWidget()
        for (glanceId in manager.b(scheduleWidget.javaClass)) {
            pr3.a0(context, glanceId, WidgetStateUpdater(8))
            scheduleWidget.e(context, glanceId)
        }
    }
    /**
     * Codes 6, 7 and 8 are logged as errors along with the exception, so for them exception must
     * be a Throwable or null because of the cast. Other known codes log at debug level. An unknown
     * code, such as 9, logs an empty debug message.
     */
    override fun h(resultCode: Int, exception: Any?) {
        val message = when (resultCode) {
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            7 -> "RESULT_IO_EXCEPTION"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            1 -> "RESULT_INSTALL_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            8 -> "RESULT_PARSE_EXCEPTION"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            else -> ""
        }
        if (resultCode == 8 || resultCode == 7 || resultCode == 6) {
            Log.e("ProfileInstaller", message, exception as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }
    }
    override fun c(event: to3?) {}
    /**
     * The bundle is ignored, and the message appears only when debug logging (level 3) is enabled
     * for the tag.
     */
    override fun i(analyticsEventBundle: Bundle?) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }
    companion object {
        @JvmField
        var secondaryInstance: ArrayPool? = null
        @JvmField
        var primaryInstance: ArrayPool? = null
        @JvmStatic
        fun findMatching(theme: bx4): ax4 = ax4.p.firstOrNull { it.a === theme } ?: ax4.DEFAULT
        @JvmStatic
        fun isNotClassFile(sh: sh3): Boolean = !jo4.H(sh.b(), ".class", true)
        @JvmStatic
        fun makeLinePath(x1: Float, y1: Float, x2: Float, y2: Float): Path {
            val path = Path()
            path.moveTo(x1, y1)
            path.lineTo(x2, y2)
            return path
        }
    }
    override fun k(config: Any?): Boolean = true
    /**
     * Wall-clock milliseconds, so the value can jump if the device time is changed.
     */
    override fun d(): Long = System.currentTimeMillis()
    @Throws(JSONException::class)
    override fun n(clock: ArrayPool?, json: JSONObject): sd4 {
        val version = json.optInt("settings_version", 0)
        val cacheDurationSeconds = json.optInt("cache_duration", 3600)
        val uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val uploadBackoff = json.optDouble("on_demand_backoff_base", 1.2)
        val backoffDurationSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60)
        val session = if (json.has("session")) {
            ur2(json.getJSONObject("session").optInt("max_custom_exception_events", 8))
        } else {
            ur2(JSONObject().optInt("max_custom_exception_events", 8))
        }
        val features = json.getJSONObject("features")
        val featureFlags = rd4(
            features.optBoolean("collect_reports", true),
            features.optBoolean("collect_anrs", false),
            features.optBoolean("collect_build_ids", false)
        )
        // Without expires_at, the expiry becomes now plus the cache duration. With the default
        // 3600 seconds, that is now plus 3,600,000 ms. The Long literal keeps the multiplication
        // from overflowing Int.
        val expiresAtMillis = if (json.has("expires_at")) {
            json.optLong("expires_at")
        } else {
            System.currentTimeMillis() + cacheDurationSeconds * 1000L
        }
        return sd4(expiresAtMillis, session, featureFlags, uploadRate, uploadBackoff, backoffDurationSeconds)
    }
    fun isSpecialSequence(cs: CharSequence?): Boolean = cs is xn3
    fun handleSlot(value: kn3?, slotIndex: Int, slotCount: Int) {}
    /**
     * Builds a fresh clock instance with kind 25 and three priority entries. DEFAULT gets 30,000
     * ms and HIGHEST gets 1,000 ms, both paired with 86,400,000 ms and no flags. VERY_LOW gets
     * 86,400,000 ms twice and the DEVICE_IDLE flag.
     */
    override fun get(): Any? {
        val clock = ArrayPool(25)
        val strategies = HashMap<cq3, fw>()
        val emptySet = Collections.emptySet<v64>()
        if (emptySet != null) {
            strategies[cq3.DEFAULT] = fw(30000L, 86400000L, emptySet)
            strategies.put(cq3.HIGHEST, fw(1000L, 86400000L, emptySet))
            val idleFlags = Collections.unmodifiableSet(HashSet(Arrays.asList(v64.DEVICE_IDLE)))
            if (idleFlags != null) {
                strategies.put(cq3.VERY_LOW, fw(86400000L, 86400000L, idleFlags))
                // If cq3 declares more priorities than the three configured here, an error is
                // reported and null is returned. Otherwise clock and the table go to ew.
                return if (strategies.keys.size < cq3.values().size) {
                    ErrorReporter.reportError("Not all priorities have been configured")
                    null
                } else {
                    HashMap<cq3, fw>()
                    ew(clock, strategies)
                }
            }
        }
        // Reached only when one of the flag sets above is null. A null is reported and returned in
        // place of a configuration.
        ArrayUtils.reportNull("Null flags")
        return null
    }
}
