package com.zensavik.racify.data.db;

import unnamed.BaseDatabase;
import unnamed.CalendarDao;
import unnamed.DriverDao;
import unnamed.LastRaceDao;
import unnamed.LastSessionDao;
import unnamed.RaceResultsDao;
import unnamed.SessionDao;
import unnamed.StandingsDao;
import unnamed.TeamStandingsDao;
import unnamed.VersionSpec;
import unnamed.WeatherDao;

/**
 * Abstract database at schema version 12; each getter hands out one DAO, and the subclass decides
 * when each one is created.
 */
public abstract class AppDatabase extends BaseDatabase  {


    public abstract DriverDao getDriverDao();

    public abstract RaceResultsDao getRaceResultsDao();

    public abstract CalendarDao getCalendarDao();

    public abstract StandingsDao getStandingsDao();

    public abstract LastSessionDao getLastSessionDao();

    public abstract WeatherDao getWeatherDao();

    public abstract TeamStandingsDao getTeamStandingsDao();

    public abstract SessionDao getSessionDao();

    public abstract LastRaceDao getLastRaceDao();

    /**
     * Schema version of this database; it must move with any change to the tables.
     */
    public static final VersionSpec versionSpec = new VersionSpec(12);
}
