/*
 * Contract for replacing calendar rows: clear them, bulk insert them, and read them back as a
 * list.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.CalendarItem;

import java.util.List;

/**
 * Reads and writes the calendar table.
 */
public interface LastSessionDao {
   void deleteAll();
   void insertAll(List<CalendarItem> items);
   List<CalendarItem> observeCalendar1st();
}
