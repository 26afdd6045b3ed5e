/*
 * Clears, adds one and lists back the LastRaceVenueItem rows of one table.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.LastRaceVenueItem;

import java.util.List;

/**
 * Reads and writes the lastRaceVenue table.
 */
public interface TeamStandingsDao {
   void deleteAll();
   void insert(LastRaceVenueItem venue);
   List<LastRaceVenueItem> getLastRaceVenue();
}
