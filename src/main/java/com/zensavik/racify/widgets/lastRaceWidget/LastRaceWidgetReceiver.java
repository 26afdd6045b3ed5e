package com.zensavik.racify.widgets.lastRaceWidget;

import android.content.Context;

import java.time.Duration;
import java.util.Set;

import unnamed.CoroutineBuilders;
import unnamed.CoroutineScopeOwner;
import unnamed.PanelBase;
import unnamed.PeriodicRequest;
import unnamed.PeriodicRequestBuilder;
import unnamed.RacePanel;
import unnamed.RequestBuilder;
import unnamed.WidgetCleanupTask;
import unnamed.WidgetReceiverBase;
import unnamed.WorkScheduler;

public final class LastRaceWidgetReceiver extends WidgetReceiverBase implements CoroutineScopeOwner {

    public final RacePanel stateDefinition = new RacePanel();

    @Override
    public final PanelBase getGlanceAppWidget() {
        return stateDefinition;
    }


    /**
     * On enable, schedules an hourly periodic worker whose first run waits 5 seconds.
     */
    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);

        Duration updateDuration = Duration.ofHours(1L);
        RequestBuilder lastRaceWidgetWorker = new PeriodicRequestBuilder(LastRaceWidgetWorker.class, updateDuration);
        ((Set) lastRaceWidgetWorker.tags).add("last_race_widget_update");
        Duration initialDelay = Duration.ofSeconds(5L);
        PeriodicRequest lastRaceRequest = (PeriodicRequest) ((PeriodicRequestBuilder) lastRaceWidgetWorker.setInitialDelay(initialDelay)).build();

        // This is a plain enqueue, not a unique one, so each enable adds another periodic request
        // under the same tag.
        WorkScheduler.getInstance(context).enqueue(lastRaceRequest);

    }

    @Override
    public final void onDisabled(Context context) {
        super.onDisabled(context);
        WorkScheduler.getInstance(context).cancelAllByTag("last_race_widget_update");
        // Periodic work is cancelled first. The cleanup task receives 3 where the driver receiver
        // passes 1.
        CoroutineBuilders.launchDefault(this, null, null, new WidgetCleanupTask(context, null, 3), 3);
    }

}
