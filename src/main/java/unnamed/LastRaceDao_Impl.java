/*
 * Data access for team standings. Every operation is passed as a block to kf0.S together with the
 * database and two flags: false, true for the clear and the bulk insert, and true, false for the
 * lookup. Clearing and inserting go through prebuilt query and insert objects. The lookup by id
 * prepares, binds and steps one SQL statement itself.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.TeamItem;

import java.util.List;

/**
 * The teamStandings table (NavigationQueryFunction 20 and 21, insert kind 8); a team by id reads one row
 * by its key.
 */
public final class LastRaceDao_Impl implements LastRaceDao {
   public final BaseDatabase database;
   public final InsertStatementFactory insertAdapter = new InsertStatementFactory(8);

   public LastRaceDao_Impl(BaseDatabase database) {
      this.database = database;
   }

   @Override
   public void deleteAll() {
      kf0.S(database, false, true, new NavigationQueryFunction(20));
   }

   @Override
   public void insertAll(List<TeamItem> teams) {
      kf0.S(database, false, true, connection -> {
         insertAdapter.writeAll((Fetcher) connection, teams);
         return kotlin.Unit.INSTANCE;
      });
   }

   @Override
   public TeamItem getTeamStandingById(String teamId) {
      return (TeamItem) kf0.S(database, true, false, connection -> {
         // Column indexes are resolved by name before stepping, so the row is read correctly
         // whatever the table's column order. If step() finds no row, the block returns null, and
         // so does the method.
         SqlStatement statement = ((SqlConnection) connection).prepare("SELECT * FROM teamStandings WHERE teamId = ?");
         try {
            statement.bind(1, teamId);
            int teamIdIndex = StateUtils.columnIndex(statement, "teamId");
            int nameIndex = StateUtils.columnIndex(statement, "name");
            int positionIndex = StateUtils.columnIndex(statement, "position");
            int pointsIndex = StateUtils.columnIndex(statement, "points");
            if (!statement.step()) {
               return null;
            }
            // All four columns are read as text, so position and points reach TeamItem as strings;
            // ListComparator later parses position.
            return new TeamItem(statement.getText(teamIdIndex), statement.getText(nameIndex), statement.getText(positionIndex), statement.getText(pointsIndex));
         } finally {
            // The finally closes the statement on every path, including the null return and any
            // exception thrown while binding or reading.
            statement.close();
         }
      });
   }

   @Override
   public BaseDatabase getDatabase() {
      return database;
   }
}
