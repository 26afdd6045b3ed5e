/*
 * Keeps an hourly refresh job running for the team widget while any instance exists and supplies
 * the widget object to the base receiver. onEnabled enqueues a unique periodic TeamWidgetWorker
 * job named "team_widget_update". onDisabled cancels work by that same name and then launches a
 * WidgetCleanupTask in the receiver's own coroutine scope.
 */
package com.zensavik.racify.widgets.teamWidget;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.time.Duration;

import unnamed.AppWidgetReceiverBase;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScope;
import unnamed.PanelBase;
import unnamed.TeamWidget;
import unnamed.WidgetCleanupTask;

public final class TeamWidgetReceiver extends AppWidgetReceiverBase implements CoroutineScope {
   public final TeamWidget glanceWidget = new TeamWidget();

   @Override
   public final PanelBase getGlanceAppWidget() {
      return this.glanceWidget;
   }

   @Override
   public final void onDisabled(Context context) {
      super.onDisabled(context);
      // The name must match the one used in onEnabled, or the hourly job keeps running after the
      // last widget is removed.
      WorkManager.getInstance(context).cancelUniqueWork("team_widget_update");
      CoroutineBuilders.launch(this, null, null, new WidgetCleanupTask(context, null, 9), 3);
   }

   @Override
   public final void onEnabled(Context context) {
      super.onEnabled(context);
      Duration repeatInterval = Duration.ofHours(1L);
      // With no flex interval given, WorkManager may run the worker at any point inside each
      // one-hour period.
      PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(TeamWidgetWorker.class, repeatInterval);
      builder.addTag("team_widget_update");
      Duration initialDelay = Duration.ofSeconds(5L);
      PeriodicWorkRequest dailyWork = builder.setInitialDelay(initialDelay).build();
      // KEEP ignores this request if a job with the same name is already enqueued, so re-enabling
      // does not restart the schedule.
      WorkManager.getInstance(context).enqueueUniquePeriodicWork("team_widget_update", ExistingPeriodicWorkPolicy.KEEP, dailyWork);
   }
}
