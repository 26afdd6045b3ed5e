/*
 * Runs each operation through kf0.S with the database and two booleans: the two writes pass false
 * then true, and the read passes true then false.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.LastRaceResultsItem;

import java.util.List;

/**
 * The lastRaceResults table (QueryMapper 14 and 15, insert kind 2).
 */
public final class DriverDao_Impl implements DriverDao {
   public final BaseDatabase database;
   /**
    * Created once per DAO and shared by every insert call.
    */
   public final InsertStatementFactory insertAdapter = new InsertStatementFactory(2);

   public DriverDao_Impl(BaseDatabase database) {
      this.database = database;
   }

   @Override
   public void deleteAll() {
      kf0.S(database, false, true, new QueryMapper(14));
   }

   @Override
   public void insertLastSessionResults(List<LastRaceResultsItem> results) {
      kf0.S(database, false, true, connection -> {
         insertAdapter.writeAll((Fetcher) connection, results);
         return kotlin.Unit.INSTANCE;
      });
   }

   @Override
   public List<LastRaceResultsItem> getLastRaceResults() {
      // The cast to a list of LastRaceResultsItem is unchecked, so an element of another type
      // fails only when a caller reads it.
      return (List<LastRaceResultsItem>) kf0.S(database, true, false, new QueryMapper(15));
   }
}
