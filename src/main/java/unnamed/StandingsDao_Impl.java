/*
 * Implements StandingsDao by running each operation through kf0.S on the database. The delete and
 * the insert pass false then true, and the read passes true then false. QueryMapper 18 and 19
 * carry the delete and the select, while the one shared insert adapter writes the whole list
 * inside the connection lambda.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.LastSessionResultsItem;

import java.util.List;

/**
 * The lastSessionResults table (QueryMapper 18 and 19, insert kind 4).
 */
public final class StandingsDao_Impl implements StandingsDao {
   public final BaseDatabase database;
   public final InsertStatementFactory insertAdapter = new InsertStatementFactory(4);

   public StandingsDao_Impl(BaseDatabase database) {
      this.database = database;
   }

   @Override
   public void deleteAll() {
      kf0.S(database, false, true, new QueryMapper(18));
   }

   @Override
   public void insertAll(List<LastSessionResultsItem> results) {
      kf0.S(database, false, true, connection -> {
         // The connection is cast to Fetcher, and the whole list is handed to writeAll in a single
         // call.
         insertAdapter.writeAll((Fetcher) connection, results);
         return kotlin.Unit.INSTANCE;
      });
   }

   @Override
   public List<LastSessionResultsItem> getLastSessionResults() {
      // The result is cast to the list type without any check.
      return (List<LastSessionResultsItem>) kf0.S(database, true, false, new QueryMapper(19));
   }
}
