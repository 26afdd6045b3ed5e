package com.zensavik.racify.widgets.driverWidget;

import android.content.Context;

import java.time.Duration;
import java.util.Set;

import unnamed.CoroutineBuilders;
import unnamed.CoroutineScopeOwner;
import unnamed.DriverWidgetRenderer;
import unnamed.PanelBase;
import unnamed.PeriodicRequest;
import unnamed.PeriodicRequestBuilder;
import unnamed.RequestBuilder;
import unnamed.WidgetCleanupTask;
import unnamed.WidgetReceiverBase;
import unnamed.WorkScheduler;

public final class DriverWidgetReceiver extends WidgetReceiverBase implements CoroutineScopeOwner {

    public final DriverWidgetRenderer stateDefinition = new DriverWidgetRenderer();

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
        Duration automaticUpdate = Duration.ofHours(1L);
        RequestBuilder driverWidgetWorker = new PeriodicRequestBuilder(DriverWidgetWorker.class, automaticUpdate);
        ((Set) driverWidgetWorker.tags).add("driver_widget_update");
        Duration startDelay = Duration.ofSeconds(5L);
        PeriodicRequest request = (PeriodicRequest) ((PeriodicRequestBuilder) driverWidgetWorker.setInitialDelay(startDelay)).build();

        // This is a plain enqueue, not a unique one, so each enable adds another periodic request
        // under the same tag.
        WorkScheduler.getInstance(context).enqueue(request);

    }

    @Override
    public final void onDisabled(Context context) {
        super.onDisabled(context);
        WorkScheduler.getInstance(context).cancelAllByTag("driver_widget_update");
        // Periodic work is cancelled first; the cleanup task then runs in this receiver's own
        // coroutine scope.
        CoroutineBuilders.launchDefault(this, null, null, new WidgetCleanupTask(context, null, 1), 3);
    }

}
