package com.zensavik.racify.widgets.wccWidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.time.Duration;
import java.util.Set;

import unnamed.AppWidget;
import unnamed.AppWidgetReceiverBase;
import unnamed.CoroutineScopeOwner;
import unnamed.Coroutines;
import unnamed.PeriodicWork;
import unnamed.PeriodicWorkBuilder;
import unnamed.WccAppWidget;
import unnamed.WidgetDisableTask;
import unnamed.WorkBuilder;
import unnamed.WorkManagerAccess;

public final class WccWidgetReceiver extends AppWidgetReceiverBase implements CoroutineScopeOwner {
   public final WccAppWidget glanceWidget = new WccAppWidget();

   @Override
   public AppWidget getGlanceAppWidget() {
      return this.glanceWidget;
   }

   /**
    * Runs when the first widget of this provider is placed. The work first runs after 5 seconds
    * and then roughly hourly.
    */
   @Override
   public void onEnabled(Context context) {
      super.onEnabled(context);

      // Hourly refresh, tagged so it can be cancelled when the last widget is removed
      WorkBuilder workRequest = new PeriodicWorkBuilder(WccWidgetWorker.class, Duration.ofHours(1L));
      ((Set) workRequest.tags).add("wcc_widget_update");
      PeriodicWork request = (PeriodicWork) ((PeriodicWorkBuilder) workRequest.setInitialDelay(Duration.ofSeconds(5L))).build();
      WorkManagerAccess.getInstance(context).enqueue(request);
   }

   @Override
   public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
      // Logs the reported height range. Bundle.getInt gives 0 for a missing key. The super call
      // keeps the normal options handling.
      Log.i("WccWidget", "MIN " + newOptions.getInt("appWidgetMinHeight"));
      Log.i("WccWidget", "MAX " + newOptions.getInt("appWidgetMaxHeight"));
      super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
   }

   @Override
   public void onDisabled(Context context) {
      super.onDisabled(context);
      // This must equal the tag added in onEnabled, or the periodic work is never cancelled.
      WorkManagerAccess.getInstance(context).cancelAllWorkByTag("wcc_widget_update");
      // Runs on the receiver's coroutine scope once the work is cancelled.
      Coroutines.launch(this, null, null, new WidgetDisableTask(context, null, 17), 3);
   }
}
