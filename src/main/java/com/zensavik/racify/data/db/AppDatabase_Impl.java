/*
 * Supplies the concrete database: lazily created DAOs, the table list given to the change tracker,
 * the open helper, and empty migration and converter settings. Each DAO getter reads its LazyValue
 * holder and casts the result to the DAO type. Each holder is built with a DaoProvider bound to
 * this database and to an integer index. The other overrides are hooks that the base class calls
 * with fixed answers.
 */
package com.zensavik.racify.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import unnamed.CalendarDao;
import unnamed.DaoProvider;
import unnamed.DriverDao;
import unnamed.EmptyClassList;
import unnamed.LastRaceDao;
import unnamed.LastSessionDao;
import unnamed.LazyValue;
import unnamed.OpenHelper;
import unnamed.RaceResultsDao;
import unnamed.RoomOpenDelegate;
import unnamed.SessionDao;
import unnamed.StandingsDao;
import unnamed.TableChangeTracker;
import unnamed.TeamStandingsDao;
import unnamed.WeatherDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each holder creates its DAO on first access; the index selects which DAO.
  public final LazyValue driverDaoHolder = new LazyValue(new DaoProvider(this, 1));

  public final LazyValue raceResultsDaoHolder = new LazyValue(new DaoProvider(this, 5));

  public final LazyValue calendarDaoHolder = new LazyValue(new DaoProvider(this, 2));

  public final LazyValue standingsDaoHolder = new LazyValue(new DaoProvider(this, 3));

  public final LazyValue lastSessionDaoHolder = new LazyValue(new DaoProvider(this, 4));

  public final LazyValue weatherDaoHolder = new LazyValue(new DaoProvider(this, 8));

  // The provider indices do not follow field order (team standings is 0, driver is 1, weather is
  // 8). The index in each holder must match the DAO type that its getter casts to, so swapping two
  // indices makes a getter fail with a ClassCastException.
  public final LazyValue teamStandingsDaoHolder = new LazyValue(new DaoProvider(this, 0));

  public final LazyValue sessionDaoHolder = new LazyValue(new DaoProvider(this, 7));

  public final LazyValue lastRaceDaoHolder = new LazyValue(new DaoProvider(this, 6));

  @Override
  public final TableChangeTracker createInvalidationTracker() {
    // Both maps are passed empty, so the tracker is given no shadow tables and no views.
    final LinkedHashMap<String, String> shadowTablesMap = new LinkedHashMap<String, String>();
    final LinkedHashMap<String, Set<String>> viewTables = new LinkedHashMap<String, Set<String>>();
    // The tracker receives nine table names, from teamStandings through last_update_timestamp. A
    // table added to the schema must also be added to this list to be among the names the tracker
    // is given.
    return new TableChangeTracker(this, shadowTablesMap, viewTables, "teamStandings","standings","calendar","lastRaceVenue","lastRaceResults","lastSessionVenue","lastSessionResults","nextRoundWeatherConditions","last_update_timestamp");
  }

  @Override
  public final OpenHelper createOpenHelper() {
    // A new delegate is built on each call and holds a reference back to this database.
    return new RoomOpenDelegate(this);
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    // No automatic migrations are declared. The spec map passed in is ignored, and a fresh empty
    // list is returned on every call.
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // No automatic-migration spec classes are required, so this is an empty set, new on each call.
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    // The map gets one entry for each of the nine DAO types, keyed by the DAO's Kotlin class. Each
    // entry holds the shared EmptyClassList.INSTANCE value. LinkedHashMap keeps the entries in
    // insertion order.
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap();
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(TeamStandingsDao.class), EmptyClassList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(DriverDao.class), EmptyClassList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(CalendarDao.class), EmptyClassList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(StandingsDao.class), EmptyClassList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(LastSessionDao.class), EmptyClassList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(RaceResultsDao.class), EmptyClassList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(LastRaceDao.class), EmptyClassList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SessionDao.class), EmptyClassList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(WeatherDao.class), EmptyClassList.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public final TeamStandingsDao getTeamStandingsDao() {
    // As with every getter below, repeated calls return the object held by the same LazyValue
    // rather than building a new DAO each time.
    return (TeamStandingsDao) teamStandingsDaoHolder.getValue();
  }

  @Override
  public final DriverDao getDriverDao() {
    return (DriverDao) driverDaoHolder.getValue();
  }

  @Override
  public final RaceResultsDao getRaceResultsDao() {
    return (RaceResultsDao) raceResultsDaoHolder.getValue();
  }

  @Override
  public final CalendarDao getCalendarDao() {
    return (CalendarDao) calendarDaoHolder.getValue();
  }

  @Override
  public final StandingsDao getStandingsDao() {
    return (StandingsDao) standingsDaoHolder.getValue();
  }

  @Override
  public final LastSessionDao getLastSessionDao() {
    return (LastSessionDao) lastSessionDaoHolder.getValue();
  }

  @Override
  public final LastRaceDao getLastRaceDao() {
    return (LastRaceDao) lastRaceDaoHolder.getValue();
  }

  @Override
  public final SessionDao getSessionDao() {
    return (SessionDao) sessionDaoHolder.getValue();
  }

  @Override
  public final WeatherDao getWeatherDao() {
    return (WeatherDao) weatherDaoHolder.getValue();
  }
}
