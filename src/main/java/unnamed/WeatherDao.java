/*
 * Declares three operations: remove every row, insert one row and read one row back.
 */
package unnamed;

/**
 * Reads and writes the last_update_timestamp table.
 */
public interface WeatherDao {
   void deleteAll();
   void insert(LastUpdateTimestamp timestamp);
   LastUpdateTimestamp getLastUpdateTimestamp();
}
