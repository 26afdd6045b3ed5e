/*
 * Every invoke constructs a new DAO around the stored database. index alone picks the class and
 * nothing is cached, so reuse depends on the caller keeping the result.
 */
package unnamed;

import com.zensavik.racify.data.db.AppDatabase_Impl;
import kotlin.jvm.functions.Function0;

/**
 * Makes one DAO of the database, chosen by index; AppDatabase_Impl's holders call it once each.
 * Each index gives the DAO type that its holder's getter casts to.
 */
public final class DaoProvider implements Function0<Object> {
   public final AppDatabase_Impl database;
   public final int index;

   public DaoProvider(AppDatabase_Impl database, int index) {
      this.database = database;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            return new TeamStandingsDao_Impl(database);
         // Index 1 gives DriverDao_Impl, which serves last-race results rather than a driver
         // table.
         case 1:
            return new DriverDao_Impl(database);
         case 2:
            return new CalendarDao_Impl(database);
         case 3:
            return new StandingsDao_Impl(database);
         case 4:
            return new LastSessionDao_Impl(database);
         case 5:
            return new RaceResultsDao_Impl(database);
         case 6:
            return new LastRaceDao_Impl(database);
         case 7:
            return new NextRoundWeatherDao(database);
         // Any index other than 0 to 7, negative or large, yields a WeatherDao_Impl instead of an
         // error.
         default:
            return new WeatherDao_Impl(database);
      }
   }
}
