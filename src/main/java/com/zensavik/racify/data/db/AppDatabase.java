/*
 * Declares the app's database type with nine DAO getters and keeps a single process-wide instance
 * of it. The first call to getInstance builds the concrete AppDatabase_Impl, initialises it
 * against the database file and caches it. Every later call returns that same object. The DAO
 * getters are implemented in AppDatabase_Impl.
 */
package com.zensavik.racify.data.db;

import android.content.Context;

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

    public static final VersionSpec versionSpec = new VersionSpec(12);

    /**
     * Only getInstance writes this field, and it does so under the class lock. Once set, it is
     * never cleared.
     */
    private static AppDatabase instance;

    /**
     * The app's one database, made on the first call. It stays usable after close(), which only
     * lets go of the file until the next query.
     */
    public static synchronized AppDatabase getInstance(Context context) {
        // The check runs inside the synchronized method, so two threads racing on the first call
        // still produce one database and one init call.
        if (instance == null) {
            AppDatabase_Impl database = new AppDatabase_Impl();
            // The application context is used because the static instance outlives any single
            // activity or service; passing the caller's own context would keep it reachable for
            // the life of the process.
            database.init(context.getApplicationContext(), "racify_database");
            instance = database;
        }
        return instance;
    }
}
