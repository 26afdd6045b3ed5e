/*
 * Calendar table access. Every operation is handed to kf0.S with the database and two flags:
 * false, true for the clear and the bulk insert, and true, false for the read. Inserts reuse one
 * InsertStatementFactory, and the read's result is cast to a list without checking its elements.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.CalendarItem;

import java.util.List;

/**
 * The calendar table (QueryMapper 1 and 2, insert kind 0).
 */
public final class LastSessionDao_Impl implements LastSessionDao {
   public final BaseDatabase database;
   public final InsertStatementFactory insertAdapter = new InsertStatementFactory(0);

   public LastSessionDao_Impl(BaseDatabase database) {
      this.database = database;
   }

   @Override
   public void deleteAll() {
      kf0.S(database, false, true, new QueryMapper(1));
   }

   @Override
   public void insertAll(List<CalendarItem> items) {
      kf0.S(database, false, true, connection -> {
         insertAdapter.writeAll((Fetcher) connection, items);
         return kotlin.Unit.INSTANCE;
      });
   }

   @Override
   public List<CalendarItem> observeCalendar1st() {
      return (List<CalendarItem>) kf0.S(database, true, false, new QueryMapper(2));
   }
}
