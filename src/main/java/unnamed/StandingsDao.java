/*
 * Declares three operations on last-session result rows: clear all rows, insert a list and read
 * all rows.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.LastSessionResultsItem;

import java.util.List;

/**
 * Reads and writes the lastSessionResults table.
 */
public interface StandingsDao {
   void deleteAll();
   void insertAll(List<LastSessionResultsItem> results);
   List<LastSessionResultsItem> getLastSessionResults();
}
