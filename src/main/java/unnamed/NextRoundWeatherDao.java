/*
 * Weather table access behind SessionDao. Each operation is passed to kf0.S with the flags false,
 * true for the clear and the write, and true, false for the read. updateWeatherSessions writes a
 * single conditions object through the shared InsertStatementFactory. getAll hands this DAO to a
 * NavigationQueryFunction and casts the result to a list without checking its elements.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions;

import java.util.List;

/**
 * The nextRoundWeatherConditions table (NavigationQueryFunction 15 and 16, insert kind 7).
 */
public final class NextRoundWeatherDao implements SessionDao {
   public final BaseDatabase database;
   public final InsertStatementFactory insertAdapter = new InsertStatementFactory(7);

   public NextRoundWeatherDao(BaseDatabase database) {
      this.database = database;
   }

   @Override
   public void deleteAll() {
      kf0.S(database, false, true, new NavigationQueryFunction(15));
   }

   @Override
   public void updateWeatherSessions(NextRoundWeatherConditions conditions) {
      kf0.S(database, false, true, connection -> {
         insertAdapter.writeOne((Fetcher) connection, conditions);
         return kotlin.Unit.INSTANCE;
      });
   }

   @Override
   public List<NextRoundWeatherConditions> getAll() {
      return (List<NextRoundWeatherConditions>) kf0.S(database, true, false, new NavigationQueryFunction(this));
   }
}
