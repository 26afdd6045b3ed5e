/*
 * Exercises AppDatabase and DataRepository against Robolectric's SQLite. The first test fills
 * every table through its DAO with the same delete-then-insert steps a sync uses, then reads the
 * rows back through the repository. The other tests reopen a closed database, replace a table with
 * a different layout, and open a file stamped with another schema version. setUp nulls both
 * singletons so each test opens the file again for its own application. Each DAO getter is used
 * with the row type shown: calendar rounds go through getLastSessionDao and the last race venue
 * through getTeamStandingsDao.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.zensavik.racify.data.dataclass.CalendarItem;
import com.zensavik.racify.data.dataclass.DriverItem;
import com.zensavik.racify.data.dataclass.LastRaceResultsItem;
import com.zensavik.racify.data.dataclass.LastRaceVenueItem;
import com.zensavik.racify.data.dataclass.LastSessionResultsItem;
import com.zensavik.racify.data.dataclass.LastSessionVenueItem;
import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions;
import com.zensavik.racify.data.dataclass.TeamItem;
import com.zensavik.racify.data.dataclass.WeatherConditionType;
import com.zensavik.racify.data.dataclass.WeatherConditions;
import com.zensavik.racify.data.db.AppDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataRepositoryTest {
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The app's singletons outlive one test's application: each test starts with new ones.
        for (Class<?> owner : new Class<?>[]{AppDatabase.class, DataRepository.class}) {
            Field field = owner.getDeclaredField(owner == AppDatabase.class ? "instance" : "INSTANCE");
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /**
     * A result row whose id and name carry its position and whose points are zero. Only the
     * position matters to the order checks.
     */
    private static LastRaceResultsItem finisher(String position) {
        return new LastRaceResultsItem("d" + position, "First Last" + position, position, "0", "Team", "team");
    }

    private static LastSessionResultsItem qualifier(String position) {
        // The first name is null, so a row with a missing optional field must still store and read
        // back.
        return new LastSessionResultsItem("q" + position, "Driver", null, "Last", position, "1:29.1", "Team", "team");
    }

    /**
     * Reads driverPosition from either type of result row. Any other row type fails the cast.
     */
    private static List<String> positions(List<?> rows) {
        List<String> positions = new ArrayList<>();
        for (Object row : rows) {
            positions.add(row instanceof LastRaceResultsItem ? ((LastRaceResultsItem) row).getDriverPosition() : ((LastSessionResultsItem) row).getDriverPosition());
        }
        return positions;
    }

    @Test
    public void tablesFilledThroughTheDaosReadBackAsTheWidgetsReadThem() {
        AppDatabase db = AppDatabase.getInstance(context);
        CalendarItem round = new CalendarItem("bahrain", "Bahrain Grand Prix", ContentMode.SPRINT, "2026-03-01T15:00:00Z", "Sakhir",
            "Bahrain", "2026-02-28T16:00:00Z", "2026-02-28T12:00:00Z", "2026-02-27T16:00:00Z", "", "Bahrain International Circuit");
        DriverItem norris = new DriverItem("lando_norris", "1", "NOR", "Norris", "Lando", "25", "mclaren");
        // Null first and last names must survive storage, because the test compares the row read
        // back with this object.
        DriverItem albon = new DriverItem("alexander_albon", "2", "ALB", null, null, "18", "williams");
        TeamItem mclaren = new TeamItem("mclaren", "McLaren", "1", "43");
        LastRaceVenueItem raceVenue = new LastRaceVenueItem("bahrain", "Bahrain", "Bahrain Grand Prix", "Sakhir", "BIC");
        LastSessionVenueItem sessionVenue = new LastSessionVenueItem("bahrain_q", "Sakhir", "Bahrain", "BIC", "Bahrain Grand Prix",
            "lando_norris", SessionType.QUALIFYING);
        NextRoundWeatherConditions weather = new NextRoundWeatherConditions("bahrain",
            new WeatherConditions(3, "25.0", WeatherConditionType.CLEAR), new WeatherConditions(3, "23.5", WeatherConditionType.LIGHT_RAIN));
        // Rows of an earlier sync, which the sync's deleteAll must clear.
        db.getLastSessionDao().insertAll(List.of(new CalendarItem("old", "", ContentMode.TEST, "", "", "", "", "", "", "", "")));
        db.getRaceResultsDao().insertDrivers(List.of(new DriverItem("old", "9", "OLD", null, null, "0", "x")));

        // As DataRepository.syncDatabase writes each table.
        db.getLastSessionDao().deleteAll();
        db.getLastSessionDao().insertAll(List.of(round));
        db.getRaceResultsDao().deleteAll();
        db.getRaceResultsDao().insertDrivers(List.of(norris, albon));
        db.getLastRaceDao().deleteAll();
        db.getLastRaceDao().insertAll(List.of(mclaren, new TeamItem("williams", "Williams", "2", "18")));
        db.getTeamStandingsDao().deleteAll();
        db.getTeamStandingsDao().insert(raceVenue);
        db.getDriverDao().deleteAll();
        // The rows are inserted as positions 10, 2, 1, and getLastRaceInfo must return them as 1,
        // 2, 10.
        db.getDriverDao().insertLastSessionResults(List.of(finisher("10"), finisher("2"), finisher("1")));
        db.getCalendarDao().deleteAll();
        db.getCalendarDao().insert(sessionVenue);
        db.getStandingsDao().deleteAll();
        // As text, "11" sorts before "3", so reading back 3 before 11 shows numeric ordering.
        db.getStandingsDao().insertAll(List.of(qualifier("11"), qualifier("3")));
        db.getSessionDao().deleteAll();
        db.getSessionDao().updateWeatherSessions(weather);
        db.getWeatherDao().deleteAll();
        db.getWeatherDao().insert(new LastUpdateTimestamp("last_update_timestamp", 1.7654321e12));
        db.close();

        DataRepository repository = DataRepository.Companion.getInstance(context);
        assertEquals(List.of(round), repository.getCalendar());
        assertEquals(albon, repository.getDriverById("alexander_albon"));
        // The earlier sync's row is gone, which shows deleteAll cleared it.
        assertNull(repository.getDriverById("old"));
        assertEquals(mclaren, repository.getTeamById("mclaren"));
        assertNull(repository.getTeamById("ferrari"));
        // The standings come back in position order, 1 and then 2.
        assertEquals(List.of(norris, albon), repository.getStandings());
        LastRaceInfo race = repository.getLastRaceInfo();
        assertEquals(raceVenue, race.getVenue());
        assertEquals(List.of("1", "2", "10"), positions(race.getResults()));
        LastSessionInfo session = repository.getLastSessionInfo();
        assertEquals(sessionVenue, session.getVenue());
        assertEquals(List.of("3", "11"), positions(session.getResults()));
        // db was closed above but still answers this query, as the next test also relies on.
        assertEquals(List.of(weather), db.getSessionDao().getAll());
        assertEquals(1.7654321e12, db.getWeatherDao().getLastUpdateTimestamp().lastUpdateTimestamp, 0);
    }

    @Test
    public void schemaSurvivesReopeningAndAForeignTableIsRefused() {
        AppDatabase db = AppDatabase.getInstance(context);
        db.getWeatherDao().insert(new LastUpdateTimestamp("last_update_timestamp", 5.0));
        db.close();
        // The same instance still answers after close and reads 5.0 back from the file.
        assertEquals(5.0, db.getWeatherDao().getLastUpdateTimestamp().lastUpdateTimestamp, 0);
        db.close();

        // Opens the same file by its name directly, outside Room, so its table can be changed.
        SQLiteDatabase file = context.openOrCreateDatabase("racify_database", Context.MODE_PRIVATE, null);
        file.execSQL("DROP TABLE standings");
        // Replaces standings with a table of different columns.
        file.execSQL("CREATE TABLE standings (id TEXT PRIMARY KEY, points INTEGER)");
        file.close();
        // Reading standings through the DAO then throws IllegalStateException instead of returning
        // rows.
        assertThrows(IllegalStateException.class, () -> db.getRaceResultsDao().getStandings());
    }

    @Test
    public void aFileOfAnotherSchemaVersionGetsTheCurrentTables() {
        SQLiteDatabase file = context.openOrCreateDatabase("racify_database", Context.MODE_PRIVATE, null);
        file.execSQL("CREATE TABLE calendar (id TEXT)");
        file.execSQL("INSERT INTO calendar VALUES ('old')");
        // The file is stamped with a version different from the one the database expects.
        file.setVersion(18);
        file.close();

        // The old calendar row does not survive. The current table exists and reads back empty.
        assertEquals(List.of(), AppDatabase.getInstance(context).getLastSessionDao().observeCalendar1st());
    }
}
