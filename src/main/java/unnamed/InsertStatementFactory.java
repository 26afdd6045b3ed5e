/*
 * Supplies the SQL text and parameter binding for nine INSERT OR REPLACE statements, chosen by the
 * kind value fixed at construction. getKeyPrefix returns the statement for a kind. writeValue
 * casts the given row object to the entity class that kind expects and binds its fields,
 * one-based, in the same order as the statement's column list. Enum fields are stored as
 * constant-name strings, nullable strings as SQL NULL, and weather objects as JSON text. Both
 * methods must be used with the same kind, or the casts and parameter counts will not match.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.CalendarItem;
import com.zensavik.racify.data.dataclass.DriverItem;
import com.zensavik.racify.data.dataclass.LastRaceResultsItem;
import com.zensavik.racify.data.dataclass.LastRaceVenueItem;
import com.zensavik.racify.data.dataclass.LastSessionResultsItem;
import com.zensavik.racify.data.dataclass.LastSessionVenueItem;
import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions;
import com.zensavik.racify.data.dataclass.TeamItem;
import com.zensavik.racify.data.dataclass.WeatherConditions;

public final class InsertStatementFactory extends AppUtils {
    /**
     * Selects table and binding: 0 calendar, 1 standings, 2 lastRaceResults, 3 lastRaceVenue, 4
     * lastSessionResults, 5 lastSessionVenue, 6 last_update_timestamp, 7
     * nextRoundWeatherConditions, and any other value teamStandings.
     */
    public final int kind;

    public InsertStatementFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final String getKeyPrefix() {
        // With INSERT OR REPLACE, a row that conflicts with an existing key replaces the stored
        // row instead of making the insert fail.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `calendar` (`id`,`roundTitle`,`weekendType`,`session5`,`venueName`,`country`,`session4`,`session3`,`session2`,`session1`,`track`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `standings` (`id`,`position`,`name`,`lastName`,`firstName`,`points`,`teamId`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `lastRaceResults` (`id`,`driver`,`driverPosition`,`points`,`team`,`teamId`) VALUES (?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `lastRaceVenue` (`id`,`country`,`roundTitle`,`track`,`venueName`) VALUES (?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `lastSessionResults` (`id`,`driver`,`driverFirstName`,`driverLastName`,`driverPosition`,`data`,`team`,`teamId`) VALUES (?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `lastSessionVenue` (`id`,`track`,`country`,`venueName`,`roundTitle`,`fastestDriverId`,`sessionType`) VALUES (?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `last_update_timestamp` (`id`,`lastUpdateTimestamp`) VALUES (?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `nextRoundWeatherConditions` (`nextRoundId`,`session4`,`session5`) VALUES (?,?,?)";
            // Any kind outside 0 to 7, negative values included, selects the teamStandings
            // statement.
            default:
                return "INSERT OR REPLACE INTO `teamStandings` (`teamId`,`name`,`position`,`points`) VALUES (?,?,?,?)";
        }
    }

    @Override
    public final void writeValue(SqlStatement sqlStatement, Object obj) {
        String label;
        switch (this.kind) {
            case 0:
                // Calendar rows bind eleven parameters, one per column in the statement.
                CalendarItem calendarItem = (CalendarItem) obj;
                // These getClass calls act as null checks: a null statement or row throws
                // NullPointerException before anything is bound.
                sqlStatement.getClass();
                calendarItem.getClass();
                // Parameter indexes start at 1 and follow the column list, so index 5 is
                // venueName, the fifth column.
                sqlStatement.bind(1, calendarItem.getId());
                sqlStatement.bind(2, calendarItem.getRoundTitle());
                // The weekend type is stored by name: ordinal 0 gives NORMAL, 1 keeps the SPRINT
                // assigned first, and 2 gives TEST.
                int ordinal = calendarItem.getType().ordinal();
                if (ordinal == 0) {
                    label = "NORMAL";
                } else {
                    label = "SPRINT";
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            label = "TEST";
                        } else {
                            // Any other ordinal is reported and the method returns, leaving
                            // parameters 3 to 11 unbound.
                            ErrorReporter.reportUnexpectedCase();
                            return;
                        }
                    }
                }
                sqlStatement.bind(3, label);
                // Session times bind in reverse order, from session5 at index 4 down to session1
                // at index 10, matching the column list.
                sqlStatement.bind(4, calendarItem.getSession5Time());
                sqlStatement.bind(5, calendarItem.getVenueName());
                sqlStatement.bind(6, calendarItem.getCountry());
                sqlStatement.bind(7, calendarItem.getSession4Time());
                sqlStatement.bind(8, calendarItem.getSession3Time());
                sqlStatement.bind(9, calendarItem.getSession2Time());
                sqlStatement.bind(10, calendarItem.getSession1Time());
                sqlStatement.bind(11, calendarItem.getTrack());
                return;
            case 1:
                DriverItem driverItem = (DriverItem) obj;
                sqlStatement.getClass();
                driverItem.getClass();
                sqlStatement.bind(1, driverItem.getId());
                sqlStatement.bind(2, driverItem.getPosition());
                sqlStatement.bind(3, driverItem.getName());
                String lastName = driverItem.getLastName();
                // Names that may be null go through bindNull. For example, a driver with no last
                // name gets SQL NULL at index 4, while the other columns bind normally.
                if (lastName == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bind(4, lastName);
                }
                String firstName = driverItem.getFirstName();
                if (firstName == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bind(5, firstName);
                }
                sqlStatement.bind(6, driverItem.getPoints());
                sqlStatement.bind(7, driverItem.getTeamId());
                return;
            case 2:
                LastRaceResultsItem lastRaceResultsItem = (LastRaceResultsItem) obj;
                sqlStatement.getClass();
                lastRaceResultsItem.getClass();
                sqlStatement.bind(1, lastRaceResultsItem.getId());
                sqlStatement.bind(2, lastRaceResultsItem.getDriver());
                sqlStatement.bind(3, lastRaceResultsItem.getDriverPosition());
                sqlStatement.bind(4, lastRaceResultsItem.getPoints());
                sqlStatement.bind(5, lastRaceResultsItem.getTeam());
                sqlStatement.bind(6, lastRaceResultsItem.getTeamId());
                return;
            case 3:
                LastRaceVenueItem lastRaceVenueItem = (LastRaceVenueItem) obj;
                sqlStatement.getClass();
                lastRaceVenueItem.getClass();
                sqlStatement.bind(1, lastRaceVenueItem.getId());
                sqlStatement.bind(2, lastRaceVenueItem.getCountry());
                sqlStatement.bind(3, lastRaceVenueItem.getRoundTitle());
                sqlStatement.bind(4, lastRaceVenueItem.getTrack());
                sqlStatement.bind(5, lastRaceVenueItem.getVenueName());
                return;
            case 4:
                LastSessionResultsItem lastSessionResultsItem = (LastSessionResultsItem) obj;
                sqlStatement.getClass();
                lastSessionResultsItem.getClass();
                sqlStatement.bind(1, lastSessionResultsItem.getId());
                sqlStatement.bind(2, lastSessionResultsItem.getDriver());
                // Driver first and last names get the same null handling as in the standings case.
                String driverFirstName = lastSessionResultsItem.getDriverFirstName();
                if (driverFirstName == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bind(3, driverFirstName);
                }
                String driverLastName = lastSessionResultsItem.getDriverLastName();
                if (driverLastName == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bind(4, driverLastName);
                }
                sqlStatement.bind(5, lastSessionResultsItem.getDriverPosition());
                sqlStatement.bind(6, lastSessionResultsItem.getData());
                sqlStatement.bind(7, lastSessionResultsItem.getTeam());
                sqlStatement.bind(8, lastSessionResultsItem.getTeamId());
                return;
            case 5:
                LastSessionVenueItem lastSessionVenueItem = (LastSessionVenueItem) obj;
                sqlStatement.getClass();
                lastSessionVenueItem.getClass();
                // Indexes 1 to 6 are bound before the session type is mapped, so they stay set
                // even if the mapping below fails.
                sqlStatement.bind(1, lastSessionVenueItem.getId());
                sqlStatement.bind(2, lastSessionVenueItem.getTrack());
                sqlStatement.bind(3, lastSessionVenueItem.getCountry());
                sqlStatement.bind(4, lastSessionVenueItem.getVenueName());
                sqlStatement.bind(5, lastSessionVenueItem.getRoundTitle());
                sqlStatement.bind(6, lastSessionVenueItem.getFastestDriverId());
                // Ordinals 0 to 9 map onto their constant names; for example, ordinal 6 becomes
                // QUALIFYING.
                switch (lastSessionVenueItem.getSessionType().ordinal()) {
                    case 0:
                        label = "DAY_1";
                        break;
                    case 1:
                        label = "DAY_2";
                        break;
                    case 2:
                        label = "DAY_3";
                        break;
                    case 3:
                        label = "PRACTICE_1";
                        break;
                    case 4:
                        label = "PRACTICE_2";
                        break;
                    case 5:
                        label = "PRACTICE_3";
                        break;
                    case 6:
                        label = "QUALIFYING";
                        break;
                    case 7:
                        label = "RACE";
                        break;
                    case 8:
                        label = "SPRINT_QUALIFYING";
                        break;
                    case 9:
                        label = "SPRINT";
                        break;
                    default:
                        // An unknown ordinal is reported and the method returns before index 7 is
                        // bound.
                        ErrorReporter.reportUnexpectedCase();
                        return;
                }
                sqlStatement.bind(7, label);
                return;
            case 6:
                LastUpdateTimestamp lastUpdateTimestamp = (LastUpdateTimestamp) obj;
                sqlStatement.getClass();
                lastUpdateTimestamp.getClass();
                sqlStatement.bind(1, lastUpdateTimestamp.id);
                // The timestamp binds through bindValue, the only call of that form in this
                // method.
                sqlStatement.bindValue(2, lastUpdateTimestamp.lastUpdateTimestamp);
                return;
            case 7:
                NextRoundWeatherConditions nextRoundWeatherConditions = (NextRoundWeatherConditions) obj;
                sqlStatement.getClass();
                nextRoundWeatherConditions.getClass();
                // The next round id fills the first column, nextRoundId, which this table uses in
                // place of id.
                sqlStatement.bind(1, nextRoundWeatherConditions.getNextRoundId());
                WeatherConditions session4 = nextRoundWeatherConditions.getSession4();
                // Each forecast is serialized with the WeatherConditions serializer and
                // JsonCodec.DEFAULT. A null session yields a null string, which is then bound as
                // SQL NULL.
                String session4Json = session4 != null ? JsonCodec.DEFAULT.encode(WeatherConditions.Companion.serializer(), session4) : null;
                if (session4Json == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bind(2, session4Json);
                }
                WeatherConditions session5 = nextRoundWeatherConditions.getSession5();
                String session5Json = session5 != null ? JsonCodec.DEFAULT.encode(WeatherConditions.Companion.serializer(), session5) : null;
                if (session5Json == null) {
                    sqlStatement.bindNull(3);
                    return;
                } else {
                    sqlStatement.bind(3, session5Json);
                    return;
                }
            default:
                // Team rows bind teamId first, since teamStandings lists teamId as its first
                // column.
                TeamItem teamItem = (TeamItem) obj;
                sqlStatement.getClass();
                teamItem.getClass();
                sqlStatement.bind(1, teamItem.getTeamId());
                sqlStatement.bind(2, teamItem.getName());
                sqlStatement.bind(3, teamItem.getPosition());
                sqlStatement.bind(4, teamItem.getPoints());
                return;
        }
    }

    /**
     * The object argument is ignored; only the kind is kept.
     */
    public InsertStatementFactory(Object obj, int kind) {
        this.kind = kind;
    }
}
