package com.zensavik.racify;

import android.app.Application;

import androidx.work.Configuration;

/**
 * The app's Application (named in the manifest). WorkManager initialises itself from this
 * configuration on first use, as the code never calls WorkManager.initialize.
 */
public class RacifyApplication extends Application implements Configuration.Provider {
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
