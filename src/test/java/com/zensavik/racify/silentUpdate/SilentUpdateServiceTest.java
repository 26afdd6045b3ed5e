/*
 * Starts the push-message service through Robolectric with one data key as an extra, then reads
 * WorkManager's unique work by name. setUp installs the test WorkManager, whose work runs only
 * when its driver allows it, so enqueued requests stay ENQUEUED for inspection. The second test
 * binds a next-round widget before delivering, so the service finds a placed widget to schedule
 * for.
 */
package com.zensavik.racify.silentUpdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.zensavik.racify.widgets.mainWorker.MainWorker;
import com.zensavik.racify.widgets.nextRoundWidget.NextRoundWidgetReceiver;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SilentUpdateServiceTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(context);
    }

    /** Delivers a data message as the host does: starts the service with the data as extras. */
    private void deliver(String key) {
        // The value is always "true"; only the key changes between messages.
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setClass(context, SilentUpdateService.class).putExtra(key, "true");
        // Runs onCreate and then onStartCommand, with flags 0 and start id 1.
        Robolectric.buildService(SilentUpdateService.class, intent).create().startCommand(0, 1);
    }

    private List<WorkInfo> unique(String name) throws Exception {
        // Blocks on the future; a name with no work gives an empty list.
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get();
    }

    @Test
    public void updateDatabaseLeavesOnePendingMainWorkerAndOtherMessagesNone() throws Exception {
        // A key the service does not act on must enqueue nothing under this name.
        deliver("somethingElse");
        assertEquals(List.of(), unique("main_widget_worker_once"));

        deliver("updateDatabase");
        // get(0) throws if the first updateDatabase message enqueued nothing.
        WorkInfo pending = unique("main_widget_worker_once").get(0);
        // A second message while the first is still pending must keep the same work id, so the
        // existing request is kept rather than replaced.
        deliver("updateDatabase");
        List<WorkInfo> work = unique("main_widget_worker_once");
        assertEquals(1, work.size());
        assertEquals(pending.getId(), work.get(0).getId());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        assertEquals(NetworkType.CONNECTED, work.get(0).getConstraints().getRequiredNetworkType());
        assertTrue(work.get(0).getTags().contains(MainWorker.class.getName()));
    }

    @Test
    public void updateWidgetsWithAPlacedNextRoundWidgetSchedulesItsRefresh() throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
        // Registering the provider lets the bind below succeed for this component.
        provider.provider = new ComponentName(context, NextRoundWidgetReceiver.class);
        shadowOf(manager).addInstalledProvidersForProfile(null, provider);
        shadowOf(manager).setAllowedToBindAppWidgets(true);
        manager.bindAppWidgetIdIfAllowed(1, provider.provider);

        deliver("updateWidgets");
        // The task runs on a background dispatcher; its last step enqueues the one-off refresh.
        for (int i = 0; i < 600 && unique("next_round_widget_updateUNIQUE").isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The poll allows up to 600 passes of 50 ms, about 30 s, and the asserts run whether or
        // not the wait succeeded.
        assertEquals(1, unique("next_round_widget_updateUNIQUE").size());
        WorkInfo periodic = unique("next_round_widget_update").get(0);
        // 15 * 60 * 1000 is 900000 ms, a repeat interval of 15 minutes.
        assertEquals(15 * 60 * 1000L, periodic.getPeriodicityInfo().getRepeatIntervalMillis());
    }
}
