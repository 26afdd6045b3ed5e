/*
 * One Function1 serves many unrelated callbacks, and the integer given at construction fixes which
 * branch every call runs. Most branches take a Fetcher and either empty one table or read all of
 * its rows into a list of data items. The others cover: the standings emptiness check, the single
 * timestamp row, unwrapping a ContextWrapper, registering JSON element kinds on a builder, and
 * formatting a map entry as key:value text. The remaining branches return TRUE for Resources
 * checks, log a subscription message, or build view-model factories from CreationExtras. Every
 * exception leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.util.Log;

import com.zensavik.racify.MainActivity;
import com.zensavik.racify.RacifyApplication;
import com.zensavik.racify.data.dataclass.CalendarItem;
import com.zensavik.racify.data.dataclass.DriverItem;
import com.zensavik.racify.data.dataclass.LastRaceResultsItem;
import com.zensavik.racify.data.dataclass.LastRaceVenueItem;
import com.zensavik.racify.data.dataclass.LastSessionResultsItem;
import com.zensavik.racify.data.dataclass.LastSessionVenueItem;
import com.zensavik.racify.widgets.driverWidget.DriverWidgetConfigurationActivity;
import com.zensavik.racify.widgets.lastRaceWidget.LastRaceConfigurationActivity;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class QueryMapper implements Function1<Object, Object> {
    /**
     * Named cases run from 0 to 28, with 8/9, 12/13 and 24/25 sharing bodies. Any other value,
     * including negatives, reaches the default branch, which treats the argument as
     * CreationExtras.
     */
    public final int switching_field;

    public QueryMapper(int kind) {
        this.switching_field = kind;
    }

    /**
     * owner is discarded, so this behaves exactly like the one-argument constructor.
     */
    public QueryMapper(Object owner, int kind) {
        this.switching_field = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // The whole switch is wrapped so that any Throwable, checked or not, is passed to
        // sneakyThrow and rethrown as the same object rather than wrapped.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.switching_field) {
            case 0: {
                Context context = (Context) object;
                // getClass serves as a null check here and in most branches below. A null argument
                // throws a NullPointerException before any query or cast result is used.
                context.getClass();
                // Only one wrapper layer is removed. A Context that is not a ContextWrapper yields
                // null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 1: {
                Fetcher fetcher = (Fetcher) object;
                fetcher.getClass();
                // Each delete branch follows the same pattern. One step executes the statement,
                // and the finally block closes it even when step throws. Unit is returned only on
                // success.
                SqlStatement statement = fetcher.query("DELETE FROM calendar");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 2: {
                Fetcher fetcher = (Fetcher) object;
                fetcher.getClass();
                SqlStatement statement = fetcher.query("SELECT * FROM calendar");
                ArrayList list;
                try {
                    // Column positions are resolved by name once, before the row loop, so each row
                    // is read by index. A change to the table's column names must be mirrored in
                    // these strings.
                    int idIndex = StateUtils.getColumnIndex(statement, "id");
                    int roundTitleIndex = StateUtils.getColumnIndex(statement, "roundTitle");
                    int weekendTypeIndex = StateUtils.getColumnIndex(statement, "weekendType");
                    int session5Index = StateUtils.getColumnIndex(statement, "session5");
                    int venueNameIndex = StateUtils.getColumnIndex(statement, "venueName");
                    int countryIndex = StateUtils.getColumnIndex(statement, "country");
                    int session4Index = StateUtils.getColumnIndex(statement, "session4");
                    int session3Index = StateUtils.getColumnIndex(statement, "session3");
                    int session2Index = StateUtils.getColumnIndex(statement, "session2");
                    int session1Index = StateUtils.getColumnIndex(statement, "session1");
                    int trackIndex = StateUtils.getColumnIndex(statement, "track");
                    list = new ArrayList<>();
                    // step advances to the next row and returns false once the rows run out. An
                    // empty table therefore yields an empty list, never null.
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String roundTitle = statement.getText(roundTitleIndex);
                        String weekendType = statement.getText(weekendTypeIndex);
                        ContentMode contentMode;
                        // Only the exact uppercase texts NORMAL, SPRINT and TEST map to a
                        // ContentMode. Any other text is reported through ErrorReporter.warn, and
                        // the row is still added with a null mode.
                        switch (weekendType) {
                        case "NORMAL":
                            contentMode = ContentMode.NORMAL;
                            break;
                        case "SPRINT":
                            contentMode = ContentMode.SPRINT;
                            break;
                        case "TEST":
                            contentMode = ContentMode.TEST;
                            break;
                        default:
                            ErrorReporter.warn("Can't convert value to enum, unknown value: ".concat(weekendType));
                            contentMode = null;
                            break;
                        }
                        String session5 = statement.getText(session5Index);
                        String venueName = statement.getText(venueNameIndex);
                        String country = statement.getText(countryIndex);
                        String session4 = statement.getText(session4Index);
                        String session3 = statement.getText(session3Index);
                        String session2 = statement.getText(session2Index);
                        String session1 = statement.getText(session1Index);
                        String track = statement.getText(trackIndex);
                        // The argument order follows the CalendarItem constructor, not the order
                        // the indexes were looked up: session5 comes before venueName, and track
                        // comes last.
                        list.add(new CalendarItem(id, roundTitle, contentMode, session5, venueName, country, session4, session3, session2, session1, track));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            // Cases 3 and 4 only cast and null-check their argument, then return Unit. A wrong
            // argument type throws ClassCastException.
            case 3: {
                ((Driver) object).getClass();
                return unit;
            }
            case 4: {
                ((Team) object).getClass();
                return unit;
            }
            case 5: {
                Fetcher fetcher = (Fetcher) object;
                fetcher.getClass();
                SqlStatement statement = fetcher.query("DELETE FROM standings");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 6: {
                Fetcher fetcher = (Fetcher) object;
                fetcher.getClass();
                // The query always produces one row whose single column is 1 when standings has no
                // rows and 0 otherwise.
                SqlStatement statement = fetcher.query("SELECT (SELECT COUNT(*) FROM standings) == 0");
                boolean empty;
                try {
                    boolean hasRow = statement.step();
                    empty = false;
                    // empty becomes true only if a row came back and its first column is non-zero.
                    // With three standings rows the query yields 0, so the result is false. A
                    // missing row also reads as not empty.
                    if (hasRow && (int) statement.getLong(0) != 0) {
                        empty = true;
                    }
                } finally {
                    statement.close();
                }
                return empty;
            }
            case 7: {
                Fetcher fetcher = (Fetcher) object;
                fetcher.getClass();
                // Standings rows become DriverItem objects in the order the table returns them.
                SqlStatement statement = fetcher.query("SELECT * FROM standings");
                ArrayList list;
                try {
                    int idIndex = StateUtils.getColumnIndex(statement, "id");
                    int positionIndex = StateUtils.getColumnIndex(statement, "position");
                    int nameIndex = StateUtils.getColumnIndex(statement, "name");
                    int lastNameIndex = StateUtils.getColumnIndex(statement, "lastName");
                    int firstNameIndex = StateUtils.getColumnIndex(statement, "firstName");
                    int pointsIndex = StateUtils.getColumnIndex(statement, "points");
                    int teamIdIndex = StateUtils.getColumnIndex(statement, "teamId");
                    list = new ArrayList<>();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String position = statement.getText(positionIndex);
                        String name = statement.getText(nameIndex);
                        // lastName and firstName are the only nullable columns here, so they are
                        // tested with isNull first. The other five columns are read straight as
                        // text.
                        String lastName = statement.isNull(lastNameIndex) ? null : statement.getText(lastNameIndex);
                        String firstName = statement.isNull(firstNameIndex) ? null : statement.getText(firstNameIndex);
                        String points = statement.getText(pointsIndex);
                        String teamId = statement.getText(teamIdIndex);
                        list.add(new DriverItem(id, position, name, lastName, firstName, points, teamId));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            // Cases 8 and 9 read a static field of a configuration activity class into an unused
            // local. They then null-check the Resources and always return TRUE.
            case 8:
            case 9: {
                Resources resources = (Resources) object;
                int stable = DriverWidgetConfigurationActivity.$stable;
                resources.getClass();
                return Boolean.TRUE;
            }
            case 10: {
                // Five kind names are registered on the builder in a fixed order. Each is paired
                // with an aa2 around a fresh qr1 built with its own integer, 4 through 8.
                ob0 builder = (ob0) object;
                builder.getClass();
                qr1 primitive = new qr1(4);
                builder.a("JsonPrimitive", new aa2(primitive));
                qr1 nullElement = new qr1(5);
                builder.a("JsonNull", new aa2(nullElement));
                qr1 literal = new qr1(6);
                builder.a("JsonLiteral", new aa2(literal));
                qr1 jsonObject = new qr1(7);
                builder.a("JsonObject", new aa2(jsonObject));
                qr1 jsonArray = new qr1(8);
                builder.a("JsonArray", new aa2(jsonArray));
                return unit;
            }
            case 11: {
                Map.Entry entry = (Map.Entry) object;
                entry.getClass();
                // The casts assume a String key and a v92 value. Other types throw
                // ClassCastException.
                String key = (String) entry.getKey();
                v92 value = (v92) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is written by JsonEscaper.appendQuoted, and the value is appended after
                // a colon through its toString. The result is the quoted key, then ':', then that
                // text.
                JsonEscaper.appendQuoted(key, builder);
                return builder.append(':').append(value).toString();
            }
            // Cases 12 and 13 behave like 8 and 9, but read the field from a different
            // configuration activity class.
            case 12:
            case 13: {
                Resources resources = (Resources) object;
                int stable = LastRaceConfigurationActivity.$stable;
                resources.getClass();
                return Boolean.TRUE;
            }
            case 14: {
                Fetcher fetcher = (Fetcher) object;
                fetcher.getClass();
                SqlStatement statement = fetcher.query("DELETE FROM lastraceresults");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 15: {
                Fetcher fetcher = (Fetcher) object;
                fetcher.getClass();
                // Every column of lastraceresults is treated as non-null text, and each row
                // becomes one LastRaceResultsItem.
                SqlStatement statement = fetcher.query("SELECT * FROM lastraceresults");
                ArrayList list;
                try {
                    int idIndex = StateUtils.getColumnIndex(statement, "id");
                    int driverIndex = StateUtils.getColumnIndex(statement, "driver");
                    int driverPositionIndex = StateUtils.getColumnIndex(statement, "driverPosition");
                    int pointsIndex = StateUtils.getColumnIndex(statement, "points");
                    int teamIndex = StateUtils.getColumnIndex(statement, "team");
                    int teamIdIndex = StateUtils.getColumnIndex(statement, "teamId");
                    list = new ArrayList<>();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String driver = statement.getText(driverIndex);
                        String driverPosition = statement.getText(driverPositionIndex);
                        String points = statement.getText(pointsIndex);
                        String team = statement.getText(teamIndex);
                        String teamId = statement.getText(teamIdIndex);
                        list.add(new LastRaceResultsItem(id, driver, driverPosition, points, team, teamId));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 16: {
                Fetcher fetcher = (Fetcher) object;
                fetcher.getClass();
                SqlStatement statement = fetcher.query("DELETE FROM lastRaceVenue");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 17: {
                Fetcher fetcher = (Fetcher) object;
                fetcher.getClass();
                // All five columns are read as text, and the constructor argument order matches
                // the lookup order.
                SqlStatement statement = fetcher.query("SELECT * FROM lastRaceVenue");
                ArrayList list;
                try {
                    int idIndex = StateUtils.getColumnIndex(statement, "id");
                    int countryIndex = StateUtils.getColumnIndex(statement, "country");
                    int roundTitleIndex = StateUtils.getColumnIndex(statement, "roundTitle");
                    int trackIndex = StateUtils.getColumnIndex(statement, "track");
                    int venueNameIndex = StateUtils.getColumnIndex(statement, "venueName");
                    list = new ArrayList<>();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String country = statement.getText(countryIndex);
                        String roundTitle = statement.getText(roundTitleIndex);
                        String track = statement.getText(trackIndex);
                        String venueName = statement.getText(venueNameIndex);
                        list.add(new LastRaceVenueItem(id, country, roundTitle, track, venueName));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 18: {
                Fetcher fetcher = (Fetcher) object;
                fetcher.getClass();
                SqlStatement statement = fetcher.query("DELETE FROM lastSessionResults");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 19: {
                Fetcher fetcher = (Fetcher) object;
                fetcher.getClass();
                // Rows map to LastSessionResultsItem, with the driver's first and last names
                // allowed to be null.
                SqlStatement statement = fetcher.query("SELECT * FROM lastSessionResults");
                ArrayList list;
                try {
                    int idIndex = StateUtils.getColumnIndex(statement, "id");
                    int driverIndex = StateUtils.getColumnIndex(statement, "driver");
                    int driverFirstNameIndex = StateUtils.getColumnIndex(statement, "driverFirstName");
                    int driverLastNameIndex = StateUtils.getColumnIndex(statement, "driverLastName");
                    int driverPositionIndex = StateUtils.getColumnIndex(statement, "driverPosition");
                    int dataIndex = StateUtils.getColumnIndex(statement, "data");
                    int teamIndex = StateUtils.getColumnIndex(statement, "team");
                    int teamIdIndex = StateUtils.getColumnIndex(statement, "teamId");
                    list = new ArrayList<>();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String driver = statement.getText(driverIndex);
                        // Only these two columns are checked with isNull. A null in any other
                        // column goes straight to getText.
                        String driverFirstName = statement.isNull(driverFirstNameIndex) ? null : statement.getText(driverFirstNameIndex);
                        String driverLastName = statement.isNull(driverLastNameIndex) ? null : statement.getText(driverLastNameIndex);
                        String driverPosition = statement.getText(driverPositionIndex);
                        String data = statement.getText(dataIndex);
                        String team = statement.getText(teamIndex);
                        String teamId = statement.getText(teamIdIndex);
                        list.add(new LastSessionResultsItem(id, driver, driverFirstName, driverLastName, driverPosition, data, team, teamId));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 20: {
                Fetcher fetcher = (Fetcher) object;
                fetcher.getClass();
                SqlStatement statement = fetcher.query("DELETE FROM lastSessionVenue");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 21: {
                Fetcher fetcher = (Fetcher) object;
                fetcher.getClass();
                SqlStatement statement = fetcher.query("SELECT * FROM lastSessionVenue");
                ArrayList list;
                try {
                    int idIndex = StateUtils.getColumnIndex(statement, "id");
                    int trackIndex = StateUtils.getColumnIndex(statement, "track");
                    int countryIndex = StateUtils.getColumnIndex(statement, "country");
                    int venueNameIndex = StateUtils.getColumnIndex(statement, "venueName");
                    int roundTitleIndex = StateUtils.getColumnIndex(statement, "roundTitle");
                    int fastestDriverIdIndex = StateUtils.getColumnIndex(statement, "fastestDriverId");
                    int sessionTypeIndex = StateUtils.getColumnIndex(statement, "sessionType");
                    list = new ArrayList<>();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String track = statement.getText(trackIndex);
                        String country = statement.getText(countryIndex);
                        String venueName = statement.getText(venueNameIndex);
                        String roundTitle = statement.getText(roundTitleIndex);
                        String fastestDriverId = statement.getText(fastestDriverIdIndex);
                        // The stored session type text is turned into a SessionType by
                        // SessionTypeParser.parse, while every other column stays raw text.
                        SessionType sessionType = SessionTypeParser.parse(statement.getText(sessionTypeIndex));
                        list.add(new LastSessionVenueItem(id, track, country, venueName, roundTitle, fastestDriverId, sessionType));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 22: {
                Fetcher fetcher = (Fetcher) object;
                fetcher.getClass();
                // LIMIT 1 together with a single step reads at most one row. An empty table leaves
                // timestamp null, and that null is returned.
                SqlStatement statement = fetcher.query("SELECT * FROM last_update_timestamp LIMIT 1");
                LastUpdateTimestamp timestamp = null;
                try {
                    int idIndex = StateUtils.getColumnIndex(statement, "id");
                    int timestampIndex = StateUtils.getColumnIndex(statement, "lastUpdateTimestamp");
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        // The timestamp column is read as a double, not as text like the id.
                        double value = statement.getDouble(timestampIndex);
                        timestamp = new LastUpdateTimestamp(id, value);
                    }
                } finally {
                    statement.close();
                }
                return timestamp;
            }
            case 23: {
                Fetcher fetcher = (Fetcher) object;
                fetcher.getClass();
                SqlStatement statement = fetcher.query("DELETE FROM last_update_timestamp");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 24:
            case 25: {
                Resources resources = (Resources) object;
                int stable = MainActivity.$stable;
                resources.getClass();
                return Boolean.TRUE;
            }
            case 26: {
                // The Void argument is ignored. The branch only logs a fixed info message under
                // the tag and returns Unit.
                Void result = (Void) object;
                Log.i("MAIN ACTIVITY", "SUCCESSFULLY subscribeToTopic");
                return unit;
            }
            case 27: {
                CreationExtras creationExtras = (CreationExtras) object;
                creationExtras.getClass();
                // The application is looked up in the extras under APPLICATION_KEY. A missing
                // entry throws at the getClass null check, and a different application class
                // throws at the cast.
                Object application = creationExtras.get(ViewModelKeys.APPLICATION_KEY);
                application.getClass();
                EventHolder holder = ((RacifyApplication) application).appContainer;
                // An unset appContainer is reported through
                // AppUtils.throwUninitializedPropertyAccessException with the property name, and
                // no factory is built.
                if (holder == null) {
                    AppUtils.throwUninitializedPropertyAccessException("appContainer");
                    throw null;
                }
                // The holder's container is cast to AppContainer and becomes the only dependency
                // of the new AppFactory.
                AppContainer container = (AppContainer) holder.container;
                return new AppFactory(container);
            }
            case 28: {
                CreationExtras creationExtras = (CreationExtras) object;
                creationExtras.getClass();
                // A SavedStateHandle is derived from the extras for the factory. The default
                // branch does the same for DefaultFactory but skips the null check.
                return new SavedStateFactory(UiUtils.createSavedStateHandle(creationExtras));
            }
            default: {
                CreationExtras creationExtras = (CreationExtras) object;
                return new DefaultFactory(UiUtils.createSavedStateHandle(creationExtras));
            }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally. Writing throw here lets the method end without a
            // return value.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the original throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, and the cast is unchecked under erasure, so the original
        // object is thrown as is.
        throw (T) thrown;
    }
}
