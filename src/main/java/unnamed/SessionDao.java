/*
 * Declares three operations on stored next-round weather conditions: clear all rows, update one
 * row and read all rows.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions;

import java.util.List;

/**
 * Reads and writes the nextRoundWeatherConditions table.
 */
public interface SessionDao {
   void deleteAll();
   void updateWeatherSessions(NextRoundWeatherConditions conditions);
   List<NextRoundWeatherConditions> getAll();
}
