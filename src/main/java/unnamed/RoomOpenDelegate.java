/*
 * Creates nine app tables plus Room's room_master_table, drops and validates those nine app
 * tables, and passes each opened connection on to the AppDatabase_Impl it holds. createAllTables
 * and onValidateSchema describe the same tables with the same columns, so a schema change has to
 * be made in both places, and in dropAllTables when a table is added or removed. Validation builds
 * an expected TableInfo for each table, reads the real one from the connection and stops at the
 * first table that differs. Creation, dropping and validation all visit the tables in the same
 * order.
 */
package unnamed;

import com.zensavik.racify.data.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class RoomOpenDelegate extends RoomOpenDelegate2 {
   /**
    * Used only by onOpen; the delegate keeps no other per-database state.
    */
   public final AppDatabase_Impl database;

   /**
    * The second string is repeated as a literal in the room_master_table insert at the end of
    * createAllTables, so changing one means changing the other.
    */
   public RoomOpenDelegate(AppDatabase_Impl database) {
      // schema version, identity hash and legacy identity hash
      super(19, "978362e07527f89f5e4486441de4a98c", "dc5a5878b07149f6eea542f7359fc5e7");
      this.database = database;
   }

   @Override
   public final void createAllTables(SqliteConnection connection) {
      // Every CREATE uses IF NOT EXISTS, so running this on a database that already has some of
      // these tables leaves them and their rows in place. Among the app tables every column is
      // TEXT except lastUpdateTimestamp, and the only nullable columns are lastName, firstName,
      // driverFirstName and driverLastName.
      SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `teamStandings` (`teamId` TEXT NOT NULL, `name` TEXT NOT NULL, `position` TEXT NOT NULL, `points` TEXT NOT NULL, PRIMARY KEY(`teamId`))");
      // teamId is a plain NOT NULL column with no FOREIGN KEY clause, so SQLite does not check it
      // against teamStandings; position and points are TEXT, so ORDER BY on them compares strings
      // and puts '10' before '2'.
      SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `standings` (`id` TEXT NOT NULL, `position` TEXT NOT NULL, `name` TEXT NOT NULL, `lastName` TEXT, `firstName` TEXT, `points` TEXT NOT NULL, `teamId` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // All five session columns are NOT NULL, so every calendar row needs a value in each, even
      // if that value is empty text.
      SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `calendar` (`id` TEXT NOT NULL, `roundTitle` TEXT NOT NULL, `weekendType` TEXT NOT NULL, `session5` TEXT NOT NULL, `venueName` TEXT NOT NULL, `country` TEXT NOT NULL, `session4` TEXT NOT NULL, `session3` TEXT NOT NULL, `session2` TEXT NOT NULL, `session1` TEXT NOT NULL, `track` TEXT NOT NULL, PRIMARY KEY(`id`))");
      SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `lastRaceVenue` (`id` TEXT NOT NULL, `country` TEXT NOT NULL, `roundTitle` TEXT NOT NULL, `track` TEXT NOT NULL, `venueName` TEXT NOT NULL, PRIMARY KEY(`id`))");
      SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `lastRaceResults` (`id` TEXT NOT NULL, `driver` TEXT NOT NULL, `driverPosition` TEXT NOT NULL, `points` TEXT NOT NULL, `team` TEXT NOT NULL, `teamId` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // fastestDriverId and sessionType are required, so a session venue row cannot be inserted
      // without them.
      SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `lastSessionVenue` (`id` TEXT NOT NULL, `track` TEXT NOT NULL, `country` TEXT NOT NULL, `venueName` TEXT NOT NULL, `roundTitle` TEXT NOT NULL, `fastestDriverId` TEXT NOT NULL, `sessionType` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // driverFirstName and driverLastName are nullable here, matching the false notNull flags in
      // this table's validation.
      SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `lastSessionResults` (`id` TEXT NOT NULL, `driver` TEXT NOT NULL, `driverFirstName` TEXT, `driverLastName` TEXT, `driverPosition` TEXT NOT NULL, `data` TEXT NOT NULL, `team` TEXT NOT NULL, `teamId` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // The key column is nextRoundId rather than id, and the validation below uses that same name
      // for its primary key entry.
      SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `nextRoundWeatherConditions` (`nextRoundId` TEXT NOT NULL, `session4` TEXT NOT NULL, `session5` TEXT NOT NULL, PRIMARY KEY(`nextRoundId`))");
      // lastUpdateTimestamp is the only REAL column among the app tables; changing its type here
      // would also need the "REAL" string in onValidateSchema changed.
      SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `last_update_timestamp` (`id` TEXT NOT NULL, `lastUpdateTimestamp` REAL NOT NULL, PRIMARY KEY(`id`))");
      // id is INTEGER PRIMARY KEY, so the insert below addresses one fixed row.
      SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE with the fixed id 42 overwrites that row on each run instead of adding
      // another, storing the same hash as the constructor's second argument.
      SqlExecutor.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '978362e07527f89f5e4486441de4a98c')");
   }

   @Override
   public final void dropAllTables(SqliteConnection connection) {
      SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `teamStandings`");
      SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `standings`");
      SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `calendar`");
      SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `lastRaceVenue`");
      SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `lastRaceResults`");
      SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `lastSessionVenue`");
      SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `lastSessionResults`");
      SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `nextRoundWeatherConditions`");
      SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `last_update_timestamp`");
   }

   @Override
   public final void onCreate(SqliteConnection connection) {
   }

   @Override
   public final void onOpen(SqliteConnection connection) {
      // The only use of the database field: each opened connection is forwarded to it.
      this.database.onConnectionOpened(connection);
   }

   @Override
   public final void onPreMigrate(SqliteConnection connection) {
   }

   @Override
   public final void onPostMigrate(SqliteConnection connection) {
      // Passes the connection to FtsTriggerUtil.dropSyncTriggers, the only work done in this hook.
      FtsTriggerUtil.dropSyncTriggers(connection);
   }

   // Compares each expected table layout with the one found in the database.
   @Override
   public final ValidationResult onValidateSchema(SqliteConnection connection) {
      // Each ColumnInfo repeats the column's name and its SQL type from createAllTables. Its third
      // argument is true exactly where the column is NOT NULL, and its fourth is 1 only for the
      // PRIMARY KEY column, 0 elsewhere. The null and the final 1 are the same for every column.
      Map columns = new LinkedHashMap();
      columns.put("teamId", new ColumnInfo("teamId", "TEXT", true, 1, null, 1));
      columns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
      columns.put("position", new ColumnInfo("position", "TEXT", true, 0, null, 1));
      columns.put("points", new ColumnInfo("points", "TEXT", true, 0, null, 1));
      // Foreign key and index sets stay empty, matching the SQL in createAllTables, which declares
      // neither.
      Set foreignKeys = new LinkedHashSet();
      Set indices = new LinkedHashSet();
      TableInfo expected = new TableInfo("teamStandings", columns, foreignKeys, indices);
      // Reads the layout actually present under this name from the open connection, for comparison
      // with the expected one.
      TableInfo found = EventNameMapper.readTableInfo(connection, "teamStandings");
      if (!expected.equals(found)) {
         // The failure message names the table and an entity class, then prints both layouts so
         // they can be compared side by side; every failure branch passes the leading 1 and false
         // the same way.
         return new ValidationResult(1, false, "teamStandings(com.zensavik.racify.data.dataclass.TeamItem).\n Expected:\n" + expected + "\n Found:\n" + found);
      } else {
         // The three variables are reused for each table, with a fresh map and fresh sets each
         // time, so no column from the previous table carries over.
         columns = new LinkedHashMap();
         columns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
         columns.put("position", new ColumnInfo("position", "TEXT", true, 0, null, 1));
         columns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
         // notNull is false for lastName and firstName, the two columns declared without NOT NULL.
         columns.put("lastName", new ColumnInfo("lastName", "TEXT", false, 0, null, 1));
         columns.put("firstName", new ColumnInfo("firstName", "TEXT", false, 0, null, 1));
         columns.put("points", new ColumnInfo("points", "TEXT", true, 0, null, 1));
         columns.put("teamId", new ColumnInfo("teamId", "TEXT", true, 0, null, 1));
         foreignKeys = new LinkedHashSet();
         indices = new LinkedHashSet();
         expected = new TableInfo("standings", columns, foreignKeys, indices);
         found = EventNameMapper.readTableInfo(connection, "standings");
         // Example: if standings on disk lacks firstName, teamStandings passes, this check fails
         // and returns, and calendar through last_update_timestamp are never read.
         if (!expected.equals(found)) {
            return new ValidationResult(1, false, "standings(com.zensavik.racify.data.dataclass.DriverItem).\n Expected:\n" + expected + "\n Found:\n" + found);
         } else {
            columns = new LinkedHashMap();
            columns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
            columns.put("roundTitle", new ColumnInfo("roundTitle", "TEXT", true, 0, null, 1));
            columns.put("weekendType", new ColumnInfo("weekendType", "TEXT", true, 0, null, 1));
            columns.put("session5", new ColumnInfo("session5", "TEXT", true, 0, null, 1));
            columns.put("venueName", new ColumnInfo("venueName", "TEXT", true, 0, null, 1));
            columns.put("country", new ColumnInfo("country", "TEXT", true, 0, null, 1));
            columns.put("session4", new ColumnInfo("session4", "TEXT", true, 0, null, 1));
            columns.put("session3", new ColumnInfo("session3", "TEXT", true, 0, null, 1));
            columns.put("session2", new ColumnInfo("session2", "TEXT", true, 0, null, 1));
            columns.put("session1", new ColumnInfo("session1", "TEXT", true, 0, null, 1));
            columns.put("track", new ColumnInfo("track", "TEXT", true, 0, null, 1));
            foreignKeys = new LinkedHashSet();
            indices = new LinkedHashSet();
            expected = new TableInfo("calendar", columns, foreignKeys, indices);
            found = EventNameMapper.readTableInfo(connection, "calendar");
            if (!expected.equals(found)) {
               return new ValidationResult(1, false, "calendar(com.zensavik.racify.data.dataclass.CalendarItem).\n Expected:\n" + expected + "\n Found:\n" + found);
            } else {
               columns = new LinkedHashMap();
               columns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
               columns.put("country", new ColumnInfo("country", "TEXT", true, 0, null, 1));
               columns.put("roundTitle", new ColumnInfo("roundTitle", "TEXT", true, 0, null, 1));
               columns.put("track", new ColumnInfo("track", "TEXT", true, 0, null, 1));
               columns.put("venueName", new ColumnInfo("venueName", "TEXT", true, 0, null, 1));
               foreignKeys = new LinkedHashSet();
               indices = new LinkedHashSet();
               expected = new TableInfo("lastRaceVenue", columns, foreignKeys, indices);
               found = EventNameMapper.readTableInfo(connection, "lastRaceVenue");
               if (!expected.equals(found)) {
                  return new ValidationResult(1, false, "lastRaceVenue(com.zensavik.racify.data.dataclass.LastRaceVenueItem).\n Expected:\n" + expected + "\n Found:\n" + found);
               } else {
                  columns = new LinkedHashMap();
                  columns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
                  columns.put("driver", new ColumnInfo("driver", "TEXT", true, 0, null, 1));
                  columns.put("driverPosition", new ColumnInfo("driverPosition", "TEXT", true, 0, null, 1));
                  columns.put("points", new ColumnInfo("points", "TEXT", true, 0, null, 1));
                  columns.put("team", new ColumnInfo("team", "TEXT", true, 0, null, 1));
                  columns.put("teamId", new ColumnInfo("teamId", "TEXT", true, 0, null, 1));
                  foreignKeys = new LinkedHashSet();
                  indices = new LinkedHashSet();
                  expected = new TableInfo("lastRaceResults", columns, foreignKeys, indices);
                  found = EventNameMapper.readTableInfo(connection, "lastRaceResults");
                  if (!expected.equals(found)) {
                     return new ValidationResult(1, false, "lastRaceResults(com.zensavik.racify.data.dataclass.LastRaceResultsItem).\n Expected:\n" + expected + "\n Found:\n" + found);
                  } else {
                     columns = new LinkedHashMap();
                     columns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
                     columns.put("track", new ColumnInfo("track", "TEXT", true, 0, null, 1));
                     columns.put("country", new ColumnInfo("country", "TEXT", true, 0, null, 1));
                     columns.put("venueName", new ColumnInfo("venueName", "TEXT", true, 0, null, 1));
                     columns.put("roundTitle", new ColumnInfo("roundTitle", "TEXT", true, 0, null, 1));
                     columns.put("fastestDriverId", new ColumnInfo("fastestDriverId", "TEXT", true, 0, null, 1));
                     columns.put("sessionType", new ColumnInfo("sessionType", "TEXT", true, 0, null, 1));
                     foreignKeys = new LinkedHashSet();
                     indices = new LinkedHashSet();
                     expected = new TableInfo("lastSessionVenue", columns, foreignKeys, indices);
                     found = EventNameMapper.readTableInfo(connection, "lastSessionVenue");
                     if (!expected.equals(found)) {
                        return new ValidationResult(1, false, "lastSessionVenue(com.zensavik.racify.data.dataclass.LastSessionVenueItem).\n Expected:\n" + expected + "\n Found:\n" + found);
                     } else {
                        columns = new LinkedHashMap();
                        columns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
                        columns.put("driver", new ColumnInfo("driver", "TEXT", true, 0, null, 1));
                        // The two name parts are the nullable columns of this table, hence false.
                        columns.put("driverFirstName", new ColumnInfo("driverFirstName", "TEXT", false, 0, null, 1));
                        columns.put("driverLastName", new ColumnInfo("driverLastName", "TEXT", false, 0, null, 1));
                        columns.put("driverPosition", new ColumnInfo("driverPosition", "TEXT", true, 0, null, 1));
                        columns.put("data", new ColumnInfo("data", "TEXT", true, 0, null, 1));
                        columns.put("team", new ColumnInfo("team", "TEXT", true, 0, null, 1));
                        columns.put("teamId", new ColumnInfo("teamId", "TEXT", true, 0, null, 1));
                        foreignKeys = new LinkedHashSet();
                        indices = new LinkedHashSet();
                        expected = new TableInfo("lastSessionResults", columns, foreignKeys, indices);
                        found = EventNameMapper.readTableInfo(connection, "lastSessionResults");
                        if (!expected.equals(found)) {
                           return new ValidationResult(1, false, "lastSessionResults(com.zensavik.racify.data.dataclass.LastSessionResultsItem).\n Expected:\n" + expected + "\n Found:\n" + found);
                        } else {
                           columns = new LinkedHashMap();
                           // nextRoundId carries the 1 in the fourth argument here because it is
                           // this table's PRIMARY KEY.
                           columns.put("nextRoundId", new ColumnInfo("nextRoundId", "TEXT", true, 1, null, 1));
                           columns.put("session4", new ColumnInfo("session4", "TEXT", true, 0, null, 1));
                           columns.put("session5", new ColumnInfo("session5", "TEXT", true, 0, null, 1));
                           foreignKeys = new LinkedHashSet();
                           indices = new LinkedHashSet();
                           expected = new TableInfo("nextRoundWeatherConditions", columns, foreignKeys, indices);
                           found = EventNameMapper.readTableInfo(connection, "nextRoundWeatherConditions");
                           if (!expected.equals(found)) {
                              return new ValidationResult(1, false, "nextRoundWeatherConditions(com.zensavik.racify.data.dataclass.NextRoundWeatherConditions).\n Expected:\n" + expected + "\n Found:\n" + found);
                           } else {
                              columns = new LinkedHashMap();
                              columns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
                              // The type string must read "REAL" to match the column declared in
                              // createAllTables; the key column above stays TEXT.
                              columns.put("lastUpdateTimestamp", new ColumnInfo("lastUpdateTimestamp", "REAL", true, 0, null, 1));
                              foreignKeys = new LinkedHashSet();
                              indices = new LinkedHashSet();
                              expected = new TableInfo("last_update_timestamp", columns, foreignKeys, indices);
                              found = EventNameMapper.readTableInfo(connection, "last_update_timestamp");
                              if (!expected.equals(found)) {
                                 return new ValidationResult(1, false, "last_update_timestamp(com.zensavik.racify.data.dataclass.LastUpdateTimestampItem).\n Expected:\n" + expected + "\n Found:\n" + found);
                              } else {
                                 // Reached only after all nine tables matched; success carries no
                                 // message.
                                 return new ValidationResult(1, true, null);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
