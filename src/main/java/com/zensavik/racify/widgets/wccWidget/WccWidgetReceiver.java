/*
 * Binds the WCC widget to a WccAppWidget and keeps it refreshed. onEnabled queues an hourly
 * WccWidgetWorker request under the wcc_widget_update tag, and onDisabled cancels that tag and
 * launches a WidgetDisableTask in the receiver's coroutine scope. Option changes log the new
 * minimum and maximum heights before passing through to the base class.
 */
package com.zensavik.racify.widgets.wccWidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.time.Duration;

import unnamed.AppWidget;
import unnamed.AppWidgetReceiverBase;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScopeOwner;
import unnamed.WccAppWidget;
import unnamed.WidgetDisableTask;

public final class WccWidgetReceiver extends AppWidgetReceiverBase implements CoroutineScopeOwner {
   /**
    * Created with the receiver and returned as is by getGlanceAppWidget.
    */
   public final WccAppWidget glanceWidget = new WccAppWidget();

   @Override
   public AppWidget getGlanceAppWidget() {
      return this.glanceWidget;
   }

   @Override
   public void onEnabled(Context context) {
      super.onEnabled(context);

      // Hourly refresh, tagged so it can be cancelled when the last widget is removed
      PeriodicWorkRequest.Builder workRequest = new PeriodicWorkRequest.Builder(WccWidgetWorker.class, Duration.ofHours(1L));
      workRequest.addTag("wcc_widget_update");
      // The first run comes about 5 seconds after enabling, then one run follows each hour.
      PeriodicWorkRequest request = workRequest.setInitialDelay(Duration.ofSeconds(5L)).build();
      WorkManager.getInstance(context).enqueue(request);
   }

   @Override
   public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
      // Bundle.getInt returns 0 when a key is absent, so a logged MIN 0 or MAX 0 can mean the
      // option was missing.
      Log.i("WccWidget", "MIN " + newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT));
      Log.i("WccWidget", "MAX " + newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT));
      // The heights are logged first, and this call then lets the base class process the new
      // options too.
      super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
   }

   @Override
   public void onDisabled(Context context) {
      super.onDisabled(context);
      // Uses the same tag string as onEnabled, so the periodic request queued there is the work
      // removed.
      WorkManager.getInstance(context).cancelAllWorkByTag("wcc_widget_update");
      CoroutineBuilders.launch(this, null, null, new WidgetDisableTask(context, null, 17), 3);
   }
}
