/*
 * Binds the transparent-team widget to its AppWidget and manages its refresh. onEnabled queues an
 * hourly TransparentTeamWidgetWorker request tagged transparent_team_widget_update. onDisabled
 * cancels all work carrying that tag and launches a WidgetDisableTask in the receiver's own
 * coroutine scope.
 */
package com.zensavik.racify.widgets.transparentTeamWidget;

import android.content.Context;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.time.Duration;

import unnamed.AppWidget;
import unnamed.AppWidgetReceiverBase;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScopeOwner;
import unnamed.TransparentTeamAppWidget;
import unnamed.WidgetDisableTask;

public final class TransparentTeamWidgetReceiver extends AppWidgetReceiverBase implements CoroutineScopeOwner {
   /**
    * One widget object per receiver instance, created at construction and returned as is by
    * getGlanceAppWidget.
    */
   public final TransparentTeamAppWidget glanceWidget = new TransparentTeamAppWidget();

   @Override
   public AppWidget getGlanceAppWidget() {
      return this.glanceWidget;
   }

   @Override
   public void onEnabled(Context context) {
      super.onEnabled(context);

      // Hourly refresh, tagged so it can be cancelled when the last widget is removed
      PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(TransparentTeamWidgetWorker.class, Duration.ofHours(1L));
      builder.addTag("transparent_team_widget_update");
      // The first run comes about 5 seconds after enabling, and WorkManager then repeats it each
      // hour.
      PeriodicWorkRequest request = builder.setInitialDelay(Duration.ofSeconds(5L)).build();
      WorkManager.getInstance(context).enqueue(request);
   }

   @Override
   public void onDisabled(Context context) {
      super.onDisabled(context);
      // This tag must match the one added in onEnabled exactly, or the hourly job keeps running.
      WorkManager.getInstance(context).cancelAllWorkByTag("transparent_team_widget_update");
      CoroutineBuilders.launch(this, null, null, new WidgetDisableTask(context, null, 15), 3);
   }
}
