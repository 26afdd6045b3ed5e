/*
 * Implements TeamStandingsDao over one BaseDatabase. Every method hands its work to kf0.S: the two
 * writes pass the flags false, true and the read passes true, false. All inserts share one
 * InsertStatementFactory.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.LastRaceVenueItem;

import java.util.List;

/**
 * The lastRaceVenue table (QueryMapper 16 and 17, insert kind 3).
 */
public final class TeamStandingsDao_Impl implements TeamStandingsDao {
   public final BaseDatabase database;
   /**
    * One insert factory of kind 3, made with the DAO and reused by every insert.
    */
   public final InsertStatementFactory insertAdapter = new InsertStatementFactory(3);

   public TeamStandingsDao_Impl(BaseDatabase database) {
      this.database = database;
   }

   @Override
   public void deleteAll() {
      kf0.S(database, false, true, new QueryMapper(16));
   }

   @Override
   public void insert(LastRaceVenueItem venue) {
      kf0.S(database, false, true, connection -> {
         insertAdapter.writeOne((Fetcher) connection, venue);
         return kotlin.Unit.INSTANCE;
      });
   }

   @Override
   public List<LastRaceVenueItem> getLastRaceVenue() {
      return (List<LastRaceVenueItem>) kf0.S(database, true, false, new QueryMapper(17));
   }
}
