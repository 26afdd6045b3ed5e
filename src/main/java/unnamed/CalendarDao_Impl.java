/*
 * Implements each DAO call by handing the database, two boolean flags and a block to kf0.S. The
 * two writes pass false then true, and the read passes true then false.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.LastSessionVenueItem;

import java.util.List;

/**
 * The lastSessionVenue table (QueryMapper 20 and 21, insert kind 5).
 */
public final class CalendarDao_Impl implements CalendarDao {
   public final BaseDatabase database;
   /**
    * One adapter is created per DAO instance and reused for every insert.
    */
   public final InsertStatementFactory insertAdapter = new InsertStatementFactory(5);

   public CalendarDao_Impl(BaseDatabase database) {
      this.database = database;
   }

   @Override
   public void deleteAll() {
      kf0.S(database, false, true, new QueryMapper(20));
   }

   @Override
   public void insert(LastSessionVenueItem venue) {
      // The block captures venue and writes that single row through the connection it is given,
      // cast to Fetcher.
      kf0.S(database, false, true, connection -> {
         insertAdapter.writeOne((Fetcher) connection, venue);
         return kotlin.Unit.INSTANCE;
      });
   }

   @Override
   public List<LastSessionVenueItem> observeCalendarNewest() {
      // The Object that kf0.S returns is cast to the list type the interface declares.
      return (List<LastSessionVenueItem>) kf0.S(database, true, false, new QueryMapper(21));
   }
}
