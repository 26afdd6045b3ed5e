/*
 * Declares three operations on the venue table: clear it, add one row, and read every row.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.LastSessionVenueItem;

import java.util.List;

/**
 * Reads and writes the lastSessionVenue table.
 */
public interface CalendarDao {
   void deleteAll();
   void insert(LastSessionVenueItem venue);
   List<LastSessionVenueItem> observeCalendarNewest();
}
