/*
 * Schedules and cancels refresh work for the transparent countdown widget and supplies its widget
 * object to the base receiver. onEnabled enqueues a unique periodic
 * TransparentCountdownWidgetWorker job under "transparent_countdown_widget_update". onDisabled
 * cancels that same name and launches a WidgetCleanupTask in the receiver's own coroutine scope.
 * Size changes are logged under the tag "TransparentCountdownWidget" before the base class handles
 * them.
 */
package com.zensavik.racify.widgets.transparentCountdownWidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.time.Duration;

import unnamed.AppWidgetReceiverBase;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScope;
import unnamed.PanelBase;
import unnamed.TransparentCountdownWidget;
import unnamed.WidgetCleanupTask;

public final class TransparentCountdownWidgetReceiver extends AppWidgetReceiverBase implements CoroutineScope {
   /**
    * Built once per receiver instance, so getGlanceAppWidget always returns this same object.
    */
   public final TransparentCountdownWidget glanceWidget = new TransparentCountdownWidget();

   @Override
   public final PanelBase getGlanceAppWidget() {
      return this.glanceWidget;
   }

   @Override
   public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
      // A missing width key logs 0, since getInt defaults to 0. A null newOptions would throw
      // before super is reached.
      Log.i("TransparentCountdownWidget", "MIN " + newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH));
      Log.i("TransparentCountdownWidget", "MAX " + newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH));
      super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
   }

   @Override
   public final void onDisabled(Context context) {
      super.onDisabled(context);
      // Runs when the last widget instance is removed. The name must equal the one enqueued in
      // onEnabled for the cancel to take effect.
      WorkManager.getInstance(context).cancelUniqueWork("transparent_countdown_widget_update");
      CoroutineBuilders.launch(this, null, null, new WidgetCleanupTask(context, null, 11), 3);
   }

   @Override
   public final void onEnabled(Context context) {
      super.onEnabled(context);
      // Refresh every 15 minutes, allowing the run anywhere in the last 10 minutes of each period
      Duration repeatInterval = Duration.ofMinutes(15L);
      Duration flexInterval = Duration.ofMinutes(10L);
      // The 15-minute repeat is the minimum WorkManager allows for periodic work.
      PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(TransparentCountdownWidgetWorker.class, repeatInterval, flexInterval);
      builder.addTag("transparent_countdown_widget_update");
      Duration initialDelay = Duration.ofSeconds(5L);
      PeriodicWorkRequest dailyWork = builder.setInitialDelay(initialDelay).build();
      // KEEP keeps any already enqueued job of this name, so calling onEnabled again leaves the
      // schedule and its 5-second initial delay as they were.
      WorkManager.getInstance(context).enqueueUniquePeriodicWork("transparent_countdown_widget_update", ExistingPeriodicWorkPolicy.KEEP, dailyWork);
   }
}
