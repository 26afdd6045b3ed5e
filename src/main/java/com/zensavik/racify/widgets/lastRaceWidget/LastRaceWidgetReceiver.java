/*
 * Connects the last-race widget to its RacePanel renderer and to a background refresh schedule.
 * onEnabled enqueues an hourly periodic LastRaceWidgetWorker under the tag
 * "last_race_widget_update". onDisabled cancels all work with that tag and then launches a cleanup
 * task in this receiver's own coroutine scope.
 */
package com.zensavik.racify.widgets.lastRaceWidget;

import android.content.Context;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.time.Duration;

import unnamed.CoroutineBuilders;
import unnamed.CoroutineScopeOwner;
import unnamed.PanelBase;
import unnamed.RacePanel;
import unnamed.WidgetCleanupTask;
import unnamed.WidgetReceiverBase;

public final class LastRaceWidgetReceiver extends WidgetReceiverBase implements CoroutineScopeOwner {

    public final RacePanel stateDefinition = new RacePanel();

    @Override
    public final PanelBase getGlanceAppWidget() {
        return stateDefinition;
    }


    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);

        Duration updateDuration = Duration.ofHours(1L);
        // The worker repeats every hour. The first run is held back for five seconds by
        // setInitialDelay below.
        PeriodicWorkRequest.Builder lastRaceWidgetWorker = new PeriodicWorkRequest.Builder(LastRaceWidgetWorker.class, updateDuration);
        lastRaceWidgetWorker.addTag("last_race_widget_update");
        Duration initialDelay = Duration.ofSeconds(5L);
        PeriodicWorkRequest lastRaceRequest = lastRaceWidgetWorker.setInitialDelay(initialDelay).build();

        // This is a plain enqueue, not unique work, so each onEnabled call adds another periodic
        // request.
        WorkManager.getInstance(context).enqueue(lastRaceRequest);

    }

    @Override
    public final void onDisabled(Context context) {
        super.onDisabled(context);
        // Cancelling by tag removes every request carrying "last_race_widget_update", including
        // copies from earlier onEnabled calls. The tag must stay identical to the one added in
        // onEnabled.
        WorkManager.getInstance(context).cancelAllWorkByTag("last_race_widget_update");
        // The cleanup task gets the context and the value 3; the driver receiver passes 1 to the
        // same task type.
        CoroutineBuilders.launch(this, null, null, new WidgetCleanupTask(context, null, 3), 3);
    }

}
