/*
 * Implements each operation by passing the database, two flags and a body to kf0.S. Both writes
 * pass false and true, while the read passes true and false and casts whatever comes back to
 * LastUpdateTimestamp.
 */
package unnamed;

/**
 * The last_update_timestamp table (QueryMapper 22 and 23, insert kind 6).
 */
public final class WeatherDao_Impl implements WeatherDao {
   public final BaseDatabase database;
   /**
    * A single adapter is built with the DAO and reused by every insert call.
    */
   public final InsertStatementFactory insertAdapter = new InsertStatementFactory(6);

   public WeatherDao_Impl(BaseDatabase database) {
      this.database = database;
   }

   @Override
   public void deleteAll() {
      kf0.S(database, false, true, new QueryMapper(23));
   }

   @Override
   public void insert(LastUpdateTimestamp timestamp) {
      kf0.S(database, false, true, connection -> {
         insertAdapter.writeOne((Fetcher) connection, timestamp);
         return kotlin.Unit.INSTANCE;
      });
   }

   @Override
   public LastUpdateTimestamp getLastUpdateTimestamp() {
      return (LastUpdateTimestamp) kf0.S(database, true, false, new QueryMapper(22));
   }
}
