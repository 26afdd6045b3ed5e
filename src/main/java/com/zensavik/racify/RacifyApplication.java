/*
 * Builds the app-wide container once per process and gives WorkManager a configuration built from
 * defaults.
 */
package com.zensavik.racify;

import android.app.Application;

import androidx.work.Configuration;

import unnamed.AppContainer;
import unnamed.EventHolder;

/**
 * The app's Application (named in the manifest). WorkManager initialises itself from this
 * configuration on first use, as the code never calls WorkManager.initialize. appContainer holds
 * the container the view models are made from (QueryMapper case 27).
 */
public class RacifyApplication extends Application implements Configuration.Provider {
    public EventHolder appContainer;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity or receiver is created, so code that later
        // reads appContainer finds it set.
        appContainer = new EventHolder(new AppContainer(this));
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        // A new default configuration is built on every call, with no custom worker factory.
        return new Configuration.Builder().build();
    }
}
