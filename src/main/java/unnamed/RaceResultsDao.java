/*
 * Contract for the drivers' standings rows: clear them, bulk insert them, look up one driver by
 * id, read all standings, and reach the database.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.DriverItem;

import java.util.List;

/**
 * Reads and writes the standings (the drivers' championship) table.
 */
public interface RaceResultsDao {
   void deleteAll();
   void insertDrivers(List<DriverItem> drivers);
   DriverItem getDriverById(String driverId);
   List<DriverItem> getStandings();
   BaseDatabase getDatabase();
}
