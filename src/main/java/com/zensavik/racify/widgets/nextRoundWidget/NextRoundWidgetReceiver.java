/*
 * Schedules and cancels background refresh work for the next-round widget and supplies the widget
 * instance to the base receiver. onEnabled enqueues a unique periodic NextRoundWidgetWorker job
 * under "next_round_widget_update". onDisabled cancels work under that same name and launches a
 * WidgetCleanupTask in the receiver's own coroutine scope, so the two strings must stay identical
 * or the cancel misses the job. Size option changes are logged before the base class handles them.
 */
package com.zensavik.racify.widgets.nextRoundWidget;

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
import unnamed.NextRoundWidget;
import unnamed.PanelBase;
import unnamed.WidgetCleanupTask;

public final class NextRoundWidgetReceiver extends AppWidgetReceiverBase implements CoroutineScope {
   /**
    * Created once with the receiver, so getGlanceAppWidget hands back the same object on every
    * call.
    */
   public final NextRoundWidget glanceWidget = new NextRoundWidget();

   @Override
   public final PanelBase getGlanceAppWidget() {
      return this.glanceWidget;
   }

   @Override
   public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
      // getInt yields 0 when a width key is absent. A null newOptions would throw here, before
      // super runs.
      Log.i("NextRoundWidget", "MIN " + newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH));
      Log.i("NextRoundWidget", "MAX " + newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH));
      super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
   }

   @Override
   public final void onDisabled(Context context) {
      super.onDisabled(context);
      // Android calls onDisabled when the last instance of this widget is removed, so the periodic
      // job stops only once no widget remains.
      WorkManager.getInstance(context).cancelUniqueWork("next_round_widget_update");
      CoroutineBuilders.launch(this, null, null, new WidgetCleanupTask(context, null, 7), 3);
   }

   @Override
   public final void onEnabled(Context context) {
      super.onEnabled(context);
      // Refresh every 15 minutes, allowing the run anywhere in the last 10 minutes of each period
      Duration repeatInterval = Duration.ofMinutes(15L);
      Duration flexInterval = Duration.ofMinutes(10L);
      // 15 minutes is the shortest repeat interval WorkManager accepts for periodic work.
      PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(NextRoundWidgetWorker.class, repeatInterval, flexInterval);
      builder.addTag("next_round_widget_update");
      Duration initialDelay = Duration.ofSeconds(5L);
      PeriodicWorkRequest dailyWork = builder.setInitialDelay(initialDelay).build();
      // KEEP leaves an already enqueued job of this name untouched, so a repeated onEnabled resets
      // neither its schedule nor the 5-second initial delay.
      WorkManager.getInstance(context).enqueueUniquePeriodicWork("next_round_widget_update", ExistingPeriodicWorkPolicy.KEEP, dailyWork);
   }
}
