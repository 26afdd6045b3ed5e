/*
 * DriverDao_Impl implements all three methods, running each one inside a single kf0.S call on the
 * database.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.LastRaceResultsItem;

import java.util.List;

/**
 * Reads and writes the lastRaceResults table.
 */
public interface DriverDao {
   void deleteAll();
   void insertLastSessionResults(List<LastRaceResultsItem> results);
   List<LastRaceResultsItem> getLastRaceResults();
}
