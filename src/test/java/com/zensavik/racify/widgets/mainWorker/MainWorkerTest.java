/*
 * Runs MainWorker through the test WorkManager against a JSON document on disk and checks what it
 * writes to the database, the repository and the preferences. setUp creates an empty database.json
 * in a temporary folder and points the racify.database system property at it. Each test then
 * chooses the worker's input by rewriting that file or by pointing the property somewhere else.
 * runWorker enqueues a one-time request and polls until the work reaches a finished state, so
 * every assertion after it sees the whole effect of the run. placeTeamWidget binds a team widget
 * and stores its team in Glance state, so the sync test can check that the widget was drawn again.
 */
package com.zensavik.racify.widgets.mainWorker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.state.AppWidgetStateKt;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.zensavik.racify.data.db.AppDatabase;
import com.zensavik.racify.widgets.teamWidget.TeamWidgetReceiver;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.DataRepository;
import unnamed.PreferenceUtils;

@RunWith(RobolectricTestRunner.class)
public class MainWorkerTest {
    /**
     * One of each section: a round, a driver, a team, the last race, the last session, and weather
     * for sessions 4 and 5. Points, positions and temperatures are JSON numbers here, yet the
     * repository returns them as strings: for example, points 25 becomes "25" and temperature 25.0
     * becomes "25.0".
     */
    private static final String DOCUMENT = """
        {"lastUpdateTimestamp": 1765432100000,
         "calendar": [{"id": "bahrain", "roundTitle": "Bahrain Grand Prix", "weekendType": "SPRINT",
           "session1": "2026-02-27T12:00:00Z", "session2": "2026-02-27T16:00:00Z", "session3": "2026-02-28T12:00:00Z",
           "session4": "2026-02-28T16:00:00Z", "session5": "2026-03-01T15:00:00Z",
           "venueName": "Sakhir", "country": "Bahrain", "track": "Bahrain International Circuit"}],
         "standings": [{"id": "lando_norris", "position": 1, "name": "NOR", "firstName": "Lando", "lastName": "Norris",
           "points": 25, "teamId": "mclaren"}],
         "teamStandings": [{"teamId": "mclaren", "name": "McLaren", "position": 1, "points": 43}],
         "lastRaceVenue": {"id": "bahrain", "country": "Bahrain", "roundTitle": "Bahrain Grand Prix", "track": "BIC", "venueName": "Sakhir"},
         "lastRaceResults": [{"id": "lando_norris", "driver": "Lando Norris", "driverPosition": 1, "points": 25, "team": "McLaren", "teamId": "mclaren"}],
         "lastSessionVenue": {"id": "bahrain_q", "track": "BIC", "country": "Bahrain", "venueName": "Sakhir",
           "roundTitle": "Bahrain Grand Prix", "fastestDriverId": "lando_norris", "sessionType": "QUALIFYING"},
         "lastSessionResults": [{"id": "lando_norris", "driver": "Lando Norris", "driverFirstName": "Lando", "driverLastName": "Norris",
           "driverPosition": 1, "data": "1:29.1", "team": "McLaren", "teamId": "mclaren"}],
         "nextRoundWeatherConditions": {"nextRoundId": "bahrain", "session4": {"temperature": 25.0, "type": "CLEAR"},
           "session5": {"temperature": 23.5, "type": "LIGHT_RAIN"}}}
        """;

    /**
     * JUnit deletes this folder after each test, so every test starts with a fresh document file.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private Context context;
    private File document;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(context);
        // The app's singletons outlive one test's application: each test starts with new ones.
        for (Class<?> owner : new Class<?>[]{AppDatabase.class, DataRepository.class}) {
            Field field = owner.getDeclaredField(owner == AppDatabase.class ? "instance" : "INSTANCE");
            field.setAccessible(true);
            field.set(null, null);
        }
        document = folder.newFile("database.json");
        // The path of the document the worker fetches. Each runWorker reads whatever the file
        // holds at that moment.
        System.setProperty("racify.database", document.getPath());
    }

    /** Enqueues MainWorker as WorkManager runs it and waits until it has finished. */
    private WorkInfo runWorker() throws Exception {
        OneTimeWorkRequest request = OneTimeWorkRequest.from(MainWorker.class);
        // getResult().get() waits only for the request to be enqueued, not for it to run, so the
        // loop below is still needed.
        WorkManager.getInstance(context).enqueue(request).getResult().get();
        // The loop polls up to 300 times, 50 ms apart, which is about 15 seconds before the test
        // gives up.
        for (int i = 0; i < 300; i++) {
            WorkInfo info = WorkManager.getInstance(context).getWorkInfoById(request.getId()).get();
            if (info.getState().isFinished()) return info;
            Thread.sleep(50);
        }
        throw new AssertionError("MainWorker did not finish");
    }

    /** Places a team widget whose stored choice is teamId, as the configuration screen leaves it. */
    private int placeTeamWidget(String teamId) throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
        provider.provider = new ComponentName(context, TeamWidgetReceiver.class);
        // Installed as the system lists an app's widgets (the Glance stand-in asks for no profile).
        shadowOf(manager).addInstalledProvidersForProfile(null, provider);
        shadowOf(manager).setAllowedToBindAppWidgets(true);
        // Id 1 is the only widget bound in these tests, and it is the id returned.
        manager.bindAppWidgetIdIfAllowed(1, provider.provider);
        // updateAppWidgetState is a suspend function. It is run under runBlocking on IO, and the
        // continuation is passed along as Java calls a Kotlin suspend function.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> AppWidgetStateKt.updateAppWidgetState(context, new AppWidgetId(1),
            (prefs, c) -> {
                ((MutablePreferences) prefs).set(PreferencesKeys.stringKey("TEAM_NAME"), teamId);
                return kotlin.Unit.INSTANCE;
            }, continuation));
        return 1;
    }

    private static String texts(View view) {
        // A view with no description adds nothing, and each description ends in a newline.
        String text = view.getContentDescription() == null ? "" : view.getContentDescription() + "\n";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text += texts(((ViewGroup) view).getChildAt(i));
        }
        return text;
    }

    @Test
    public void syncsTheDocumentSkipsItWhileTheTimestampStandsAndResyncsWhenItChanges() throws Exception {
        int widget = placeTeamWidget("mclaren");
        Files.writeString(document.toPath(), DOCUMENT);
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker().getState());
        // The main looper is drained so that the widget update the worker posted has run before
        // the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The placed widget is rendered again from the synced tables.
        assertTrue(texts(shadowOf(AppWidgetManager.getInstance(context)).getViewFor(widget)).contains("McLaren"));

        DataRepository repository = DataRepository.Companion.getInstance(context);
        assertEquals("Bahrain Grand Prix", repository.getCalendar().get(0).getRoundTitle());
        assertEquals("25", repository.getDriverById("lando_norris").getPoints());
        assertEquals("43", repository.getTeamById("mclaren").getPoints());
        assertEquals("Sakhir", repository.getLastRaceInfo().getVenue().getVenueName());
        assertEquals("1:29.1", repository.getLastSessionInfo().getResults().get(0).getData());
        AppDatabase db = AppDatabase.getInstance(context);
        // The weather rows are read through getSessionDao, and the JSON temperature 25.0 is stored
        // as the string "25.0".
        assertEquals("25.0", db.getSessionDao().getAll().get(0).getSession4().getTemperature());
        // The timestamp is stored as a double and compared with zero tolerance.
        assertEquals(1765432100000.0, db.getWeatherDao().getLastUpdateTimestamp().lastUpdateTimestamp, 0);
        // contains proves the sync wrote the premium key. getBoolean with a default of true then
        // proves the stored value is false.
        assertTrue(PreferenceUtils.getPreferences(context).contains("IS_USER_PREMIUM_KEY"));
        assertFalse(PreferenceUtils.getPreferences(context).getBoolean("IS_USER_PREMIUM_KEY", true));

        // Same timestamp: the rest of the document is not fetched again.
        Files.writeString(document.toPath(), DOCUMENT.replace("\"points\": 25,", "\"points\": 26,"));
        runWorker();
        // The stored timestamp still matches the document, so the changed points are not read and
        // 25 remains.
        assertEquals("25", repository.getDriverById("lando_norris").getPoints());

        // The timestamp changes along with the points. This makes the worker sync again, so 26 is
        // stored.
        Files.writeString(document.toPath(), DOCUMENT.replace("\"points\": 25,", "\"points\": 26,").replace("1765432100000", "1765432200000"));
        runWorker();
        assertEquals("26", repository.getDriverById("lando_norris").getPoints());
    }

    @Test
    public void aMissingDocumentIsLoggedAndTheWorkerEnds() throws Exception {
        // Points the worker at a file that does not exist.
        System.setProperty("racify.database", new File(folder.getRoot(), "absent.json").getPath());
        // The worker still reports SUCCEEDED. The failure is logged rather than returned as a
        // failed result.
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker().getState());

        // Exactly one error line starting with this prefix is logged, so one run makes one
        // attempt.
        long errors = ShadowLog.getLogsForTag("DataRepository JSON").stream()
            .filter(log -> log.type == Log.ERROR && log.msg.startsWith("ERROR checking for updates")).count();
        assertEquals(1, errors);
        // Exactly one entry is logged under the crash-reporting tag.
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseCrashlytics").size());
        // Nothing was synced, so the standings read back as an empty list.
        assertEquals(List.of(), DataRepository.Companion.getInstance(context).getStandings());
    }
}
