/*
 * Connects the driver widget to its renderer and to a background refresh schedule. onEnabled
 * enqueues an hourly periodic DriverWidgetWorker under the tag "driver_widget_update". onDisabled
 * cancels all work with that tag and then launches a cleanup task in this receiver's own coroutine
 * scope.
 */
package com.zensavik.racify.widgets.driverWidget;

import android.content.Context;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.time.Duration;

import unnamed.CoroutineBuilders;
import unnamed.CoroutineScopeOwner;
import unnamed.DriverWidgetRenderer;
import unnamed.PanelBase;
import unnamed.WidgetCleanupTask;
import unnamed.WidgetReceiverBase;

public final class DriverWidgetReceiver extends WidgetReceiverBase implements CoroutineScopeOwner {

    public final DriverWidgetRenderer stateDefinition = new DriverWidgetRenderer();

    @Override
    public final PanelBase getGlanceAppWidget() {
        return stateDefinition;
    }

    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);
        Duration automaticUpdate = Duration.ofHours(1L);
        // The worker repeats every hour. The first run is held back for five seconds by
        // setInitialDelay below.
        PeriodicWorkRequest.Builder driverWidgetWorker = new PeriodicWorkRequest.Builder(DriverWidgetWorker.class, automaticUpdate);
        driverWidgetWorker.addTag("driver_widget_update");
        Duration startDelay = Duration.ofSeconds(5L);
        PeriodicWorkRequest request = driverWidgetWorker.setInitialDelay(startDelay).build();

        // This is a plain enqueue, not unique work, so each onEnabled call adds another periodic
        // request.
        WorkManager.getInstance(context).enqueue(request);

    }

    @Override
    public final void onDisabled(Context context) {
        super.onDisabled(context);
        // Cancelling by tag removes every request carrying "driver_widget_update", including
        // copies from earlier onEnabled calls. The tag must stay identical to the one added in
        // onEnabled.
        WorkManager.getInstance(context).cancelAllWorkByTag("driver_widget_update");
        // The cleanup task gets the context and the value 1; the last-race receiver passes 3 to
        // the same task type.
        CoroutineBuilders.launch(this, null, null, new WidgetCleanupTask(context, null, 1), 3);
    }

}
