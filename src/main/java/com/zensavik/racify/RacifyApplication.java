package com.zensavik.racify;

import android.app.Application;

/**
 * The app's Application (named in the manifest).
 */
public class RacifyApplication extends Application {
}
