/*
 * Each RaceResultsDao call runs through kf0.S with the shared database. The two writes pass the
 * flags false, true, and the two reads pass true, false. getDriverById prepares, binds and steps
 * its own statement. Deleting, listing and row writing are handed to the QueryMapper and
 * InsertStatementFactory objects created in this class.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.DriverItem;

import java.util.List;

/**
 * The standings table (QueryMapper 5 and 7, insert kind 1); a driver by id reads one row by its key.
 */
public final class RaceResultsDao_Impl implements RaceResultsDao {
   public final BaseDatabase database;
   /**
    * One adapter is made per DAO and reused by every insertDrivers call.
    */
   public final InsertStatementFactory insertAdapter = new InsertStatementFactory(1);

   public RaceResultsDao_Impl(BaseDatabase database) {
      this.database = database;
   }

   @Override
   public void deleteAll() {
      kf0.S(database, false, true, new QueryMapper(5));
   }

   @Override
   public void insertDrivers(List<DriverItem> drivers) {
      kf0.S(database, false, true, connection -> {
         // The block's connection is cast to Fetcher for writeAll, and the whole list is written
         // inside this single kf0.S call.
         insertAdapter.writeAll((Fetcher) connection, drivers);
         return kotlin.Unit.INSTANCE;
      });
   }

   @Override
   public DriverItem getDriverById(String driverId) {
      return (DriverItem) kf0.S(database, true, false, connection -> {
         SqlStatement statement = ((SqlConnection) connection).prepare("SELECT * FROM standings WHERE id = ?");
         try {
            statement.bind(1, driverId);
            // The positions of all seven columns are taken before the row is stepped, and the same
            // indexes are used for every read below.
            int idIndex = StateUtils.getColumnIndex(statement, "id");
            int positionIndex = StateUtils.getColumnIndex(statement, "position");
            int nameIndex = StateUtils.getColumnIndex(statement, "name");
            int lastNameIndex = StateUtils.getColumnIndex(statement, "lastName");
            int firstNameIndex = StateUtils.getColumnIndex(statement, "firstName");
            int pointsIndex = StateUtils.getColumnIndex(statement, "points");
            int teamIdIndex = StateUtils.getColumnIndex(statement, "teamId");
            // When no row has this id, step returns false and the method returns null instead of
            // building a DriverItem.
            if (!statement.step()) {
               return null;
            }
            // Only lastName and firstName are checked with isNull and can come back null; the
            // other five columns are read with getText directly. Only the first stepped row is
            // read.
            return new DriverItem(statement.getText(idIndex), statement.getText(positionIndex), statement.getText(nameIndex),
                statement.isNull(lastNameIndex) ? null : statement.getText(lastNameIndex),
                statement.isNull(firstNameIndex) ? null : statement.getText(firstNameIndex),
                statement.getText(pointsIndex), statement.getText(teamIdIndex));
         } finally {
            // Closing in finally releases the statement on the null return, on the normal return
            // and when reading throws.
            statement.close();
         }
      });
   }

   @Override
   public List<DriverItem> getStandings() {
      return (List<DriverItem>) kf0.S(database, true, false, new QueryMapper(7));
   }

   @Override
   public BaseDatabase getDatabase() {
      return database;
   }
}
