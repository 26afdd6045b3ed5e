/*
 * Keeps an hourly refresh job for the transparent driver widget while any instance exists and
 * supplies the widget object to the base receiver. onEnabled enqueues a unique periodic
 * TransparentDriverWidgetWorker job named "transparent_driver_widget_update". onDisabled cancels
 * that name and launches a WidgetCleanupTask in the receiver's own coroutine scope.
 */
package com.zensavik.racify.widgets.transparentDriverWidget;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.time.Duration;

import unnamed.AppWidgetReceiverBase;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScope;
import unnamed.PanelBase;
import unnamed.TransparentDriverWidget;
import unnamed.WidgetCleanupTask;

public final class TransparentDriverWidgetReceiver extends AppWidgetReceiverBase implements CoroutineScope {
   public final TransparentDriverWidget glanceWidget = new TransparentDriverWidget();

   @Override
   public final PanelBase getGlanceAppWidget() {
      return this.glanceWidget;
   }

   @Override
   public final void onDisabled(Context context) {
      super.onDisabled(context);
      // Runs once the last instance is removed. The name must match onEnabled's for the job to
      // stop.
      WorkManager.getInstance(context).cancelUniqueWork("transparent_driver_widget_update");
      CoroutineBuilders.launch(this, null, null, new WidgetCleanupTask(context, null, 13), 3);
   }

   @Override
   public final void onEnabled(Context context) {
      super.onEnabled(context);
      Duration repeatInterval = Duration.ofHours(1L);
      // Without a flex interval, the worker may run at any point inside each one-hour period.
      PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(TransparentDriverWidgetWorker.class, repeatInterval);
      builder.addTag("transparent_driver_widget_update");
      Duration initialDelay = Duration.ofSeconds(5L);
      PeriodicWorkRequest dailyWork = builder.setInitialDelay(initialDelay).build();
      // KEEP discards this request when a job of the same name already exists, so the running
      // schedule is not restarted.
      WorkManager.getInstance(context).enqueueUniquePeriodicWork("transparent_driver_widget_update", ExistingPeriodicWorkPolicy.KEEP, dailyWork);
   }
}
