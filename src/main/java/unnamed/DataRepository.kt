/*
 * Keeps a local database (AppDatabase) in step with a Firebase Realtime Database tree and serves
 * the stored racing data to callers. The single instance from getInstance also fetches the
 * Firebase database and auth handles that the other methods read. checkForUpdates compares a
 * stored timestamp with the server's and, like updateFromServer, signs in anonymously when needed
 * before syncDatabase downloads the whole tree and rewrites each table the response carries data
 * for. Each query method opens the database, reads through one DAO and closes it again.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import com.zensavik.racify.data.dataclass.CalendarItem
import com.zensavik.racify.data.dataclass.DriverItem
import com.zensavik.racify.data.dataclass.FirebaseResponse
import com.zensavik.racify.data.dataclass.LastRaceVenueItem
import com.zensavik.racify.data.dataclass.LastSessionVenueItem
import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions
import com.zensavik.racify.data.dataclass.TeamItem
import com.zensavik.racify.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

// ============================================
// Main Repository Class
// ============================================
@SuppressLint("StaticFieldLeak")
class DataRepository private constructor(ctx: Context) {
    /**
     * The application context is kept, not the one passed in, so the instance held in a static
     * field keeps no short-lived context alive.
     */
    @JvmField val context: Context = ctx.applicationContext

    companion object {
        @Volatile private var firebaseDatabase: FirebaseDatabase? = null
        @Volatile private var auth: FirebaseAuth? = null
        @Volatile private var INSTANCE: DataRepository? = null
        /**
         * Double-checked locking: the volatile read skips the lock once an instance exists, and
         * the second check inside synchronized stops two threads that both saw null from building
         * two instances; the Firebase handles are assigned only during that first creation.
         */
        fun getInstance(context: Context): DataRepository {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: DataRepository(context.applicationContext).also {
                    INSTANCE = it
                    firebaseDatabase = FirebaseDatabase.getInstance()
                    auth = FirebaseAuth.getInstance()
                }
            }
        }
    }

    // ============================================
    // Private Methods
    // ============================================
    @SuppressLint("VisibleForTests")
    suspend fun ensureSignedIn() {
        // auth is set by getInstance; if it were null every safe call here yields null, so no
        // sign-in is attempted and the method just returns.
        val user = auth?.currentUser
        Log.i("DataRepository JSON", "USER AUTH : $user")
        if (user != null) { return }
        // await suspends until the anonymous sign-in task completes and rethrows its failure,
        // which the callers in this class catch.
        val result = auth?.signInAnonymously()?.await()
        Log.i("DataRepository JSON", "USER TASK : ${result}")
        if (result?.user != null) { Log.i("DataRepository JSON", "SUCCESS AUTH") }
    }

    // ============================================
    // Public API - Firebase Integration
    // ============================================
    suspend fun updateFromServer() {
        val db = AppDatabase.getInstance(context)
        // Any Exception from sign-in or sync is logged and recorded instead of propagating, so the
        // close below runs on both paths.
        try {
            ensureSignedIn()
            syncDatabase(db)
        } catch(e: Exception) {
            Log.i("DataRepository JSON", "Exception during firebase call : $e")
            ErrorReporter.instance().record(e)
        }
        db.close()
    }

    // ============================================
    // Public API - Database Queries
    // ============================================
    fun getCalendar(): List<CalendarItem> {
        val db = AppDatabase.getInstance(context)
        val list = db.getLastSessionDao().observeCalendar1st()
        db.close()
        return list
    }

    fun getDriverById(driverId: String): DriverItem? {
        val db = AppDatabase.getInstance(context)
        val driver = db.getRaceResultsDao().getDriverById(driverId)
        db.close()
        return driver
    }

    fun getStandings(): List<DriverItem> {
        val db = AppDatabase.getInstance(context)
        val standings = db.getRaceResultsDao().getStandings()
        db.close()
        return standings
    }

    fun getLastRaceInfo(): LastRaceInfo {
        val db = AppDatabase.getInstance(context)
        // Only the first stored venue is used; an empty or null result gives a null venue.
        val lastRaceVenue = db.getTeamStandingsDao().getLastRaceVenue()?.firstOrNull()
        // Positions are strings, and toIntOrNull puts non-numeric ones after every numbered
        // driver: "2", "DNF", "1" sorts to "1", "2", "DNF". sortedBy is stable, so several
        // non-numeric entries keep their stored order.
        val lastRaceResults = db.getDriverDao().getLastRaceResults()?.sortedBy { it.driverPosition.toIntOrNull() ?: Int.MAX_VALUE }
        db.close()
        return LastRaceInfo(venue = lastRaceVenue, results = lastRaceResults)
    }

    fun getLastSessionInfo(): LastSessionInfo {
        val db = AppDatabase.getInstance(context)
        val lastSessionVenue = db.getCalendarDao().observeCalendarNewest()?.firstOrNull()
        val lastSessionResults = db.getStandingsDao().getLastSessionResults()?.sortedBy { it.driverPosition.toIntOrNull() ?: Int.MAX_VALUE }
        db.close()
        return LastSessionInfo(venue = lastSessionVenue, results = lastSessionResults)
    }

    fun getTeamById(teamId: String): TeamItem? {
        val db = AppDatabase.getInstance(context)
        val team = db.getLastRaceDao().getTeamStandingById(teamId)
        db.close()
        return team
    }

    suspend fun checkForUpdates() {
        val ctx = context
        val db = AppDatabase.getInstance(ctx)
        // A missing timestamp row counts as 0.0, which matches only a server value of exactly 0.0,
        // so an empty database normally leads to a full sync.
        val lastUpdateTimeStamp = db.getWeatherDao().getLastUpdateTimestamp()?.lastUpdateTimestamp ?: 0.0
        db.close()
        Log.i("DataRepository JSON", "timestamp : $lastUpdateTimeStamp")
        if (lastUpdateTimeStamp == 0.0) {
            Log.i("DataRepository JSON", "Empty db or no timestamp, fetching data....")
        }
        try {
            // Only the lastUpdateTimestamp child is read, on the IO dispatcher, so an unchanged
            // server costs one small fetch rather than the whole tree.
            val serverTimestamp = withContext(Dispatchers.IO) {
                firebaseDatabase?.reference?.child("lastUpdateTimestamp")?.get()?.await()
                    ?.getValue(Double::class.java)
            }
            if (serverTimestamp == null) {
                Log.i("DataRepository JSON", "Couldn't get lastUpdateTimestamp from edge cache, idling for now...")
                return
            }
            // Exact Double equality works because the stored value was written by an earlier sync
            // from this same server field. Example: stored 0.0, server 42.0 leads to a sync;
            // stored 42.0, server 42.0 returns here.
            if (serverTimestamp == lastUpdateTimeStamp) {
                Log.i("DataRepository JSON", "Server data hasn't changed, skipping full fetch...")
                return
            }
            Log.i("DataRepository JSON", "Server data has been updated ($serverTimestamp vs $lastUpdateTimeStamp), fetching new data...")
            ensureSignedIn()
            syncDatabase(AppDatabase.getInstance(ctx))
        } catch (e: Exception) {
            Log.e("DataRepository JSON", "ERROR checking for updates: $e")
            ErrorReporter.instance().record(e)
        }
        // The sync opened the database again: it is closed whether the sync succeeded or threw.
        db.close()
    }

    suspend fun syncDatabase(db: AppDatabase) {
        val snapshot = firebaseDatabase?.reference?.get()?.await()
        // Round-trip the snapshot value through Gson to map it onto FirebaseResponse
        val json = Gson().toJsonTree(snapshot?.value)
        // The snapshot's maps and lists are turned into a JSON tree and Gson maps it onto
        // FirebaseResponse by field name. Each block below runs only when its field is non-null,
        // so a null field leaves that table's earlier rows in place.
        val response: FirebaseResponse = Gson().fromJson(json, FirebaseResponse::class.java)
        println(response.toString())
        val calendar = response.calendar
        val driverStandings = response.standings
        val teamStandings = response.teamStandings
        val lastRaceVenue: LastRaceVenueItem? = response.lastRaceVenue
        val lastRaceStandings = response.lastRaceResults
        val lastSessionVenue: LastSessionVenueItem? = response.lastSessionVenue
        val lastSessionResults = response.lastSessionResults
        val weatherConditions: NextRoundWeatherConditions? = response.nextRoundWeatherConditions
        val timestamp: Double? = response.lastUpdateTimestamp

        // Insert Calendar into database
        calendar?.let { list ->
            db.getLastSessionDao().deleteAll()
            // Clearing before inserting keeps rows that are absent from the new list from
            // surviving an earlier sync.
            db.getLastSessionDao().insertAll(list)
            Log.i("DataRepository JSON", "DB CALENDAR UPDATED")
        }

        // Insert Drivers Standigns into database
        driverStandings?.let { list ->
            db.getRaceResultsDao().deleteAll()
            db.getRaceResultsDao().insertDrivers(list)
            Log.i("DataRepository JSON", "DB DRIVER STANDINGS UPDATED")
        }

        // Insert Team Standings into database
        teamStandings?.let { list ->
            db.getLastRaceDao().deleteAll()
            Log.i("DataRepository JSON", teamStandings.toString())
            db.getLastRaceDao().insertAll(list)
            Log.i("DataRepository JSON", "DB TEAM STANDINGS UPDATED")
        }

        // Insert LastRaceVenue into database
        lastRaceVenue?.let { list ->
            db.getTeamStandingsDao().deleteAll()
            db.getTeamStandingsDao().insert(list)
        }

        // Insert LastRaceResults into database
        lastRaceStandings?.let { list ->
            db.getDriverDao().deleteAll()
            db.getDriverDao().insertLastSessionResults(list)
        }

        // Insert LastSessionVenue into database
        lastSessionVenue?.let { list ->
            db.getCalendarDao().deleteAll()
            db.getCalendarDao().insert(list)
            Log.i("DataRepository JSON", "DB lastSessionVenue UPDATED")
        }

        // Insert LastSessionResults into database
        lastSessionResults?.let { list ->
            db.getStandingsDao().deleteAll()
            db.getStandingsDao().insertAll(list)
            Log.i("DataRepository JSON", "DB lastSessionResults UPDATED")
        }

        // Replace next round weather conditions
        weatherConditions?.let {
            db.getSessionDao().deleteAll()
            db.getSessionDao().updateWeatherSessions(it)
        }

        // Replace the stored last update timestamp
        timestamp?.let { list ->
            db.getWeatherDao().deleteAll()
            // The timestamp is written last, so if any earlier step throws, the stored value stays
            // old and the next checkForUpdates sees a mismatch and syncs again. deleteAll first
            // leaves a single timestamp row.
            db.getWeatherDao().insert(LastUpdateTimestamp("last_update_timestamp", list))
        }
    }
}
