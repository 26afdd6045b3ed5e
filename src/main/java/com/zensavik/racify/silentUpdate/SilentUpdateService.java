/*
 * Handles incoming push messages and turns a data-only signal into one of two update paths. A
 * message whose data has the key "updateWidgets" starts an in-process background task that
 * refreshes widgets. A message with "updateDatabase" instead enqueues a one-time MainWorker run
 * through WorkManager, which waits for a connected network. Any other message is only logged.
 */
package com.zensavik.racify.silentUpdate;

import android.util.Log;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.zensavik.racify.widgets.mainWorker.MainWorker;

import java.util.LinkedHashSet;

import unnamed.CollectionHelpers;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineScopes;
import unnamed.WidgetUpdateTask;

public final class SilentUpdateService extends FirebaseMessagingService {

    public final String logTag = SilentUpdateService.class.getSimpleName();

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Log.i(logTag, "onMessageReceived : " + remoteMessage);

        // Only the presence of the keys matters, never their values. Because "updateWidgets" is
        // checked first, a message that carries both keys refreshes the widgets and never enqueues
        // the worker.
        if(remoteMessage.getData().containsKey("updateWidgets")){
            // The task is launched on a scope built from the background dispatcher, and it is not
            // awaited. onMessageReceived returns while the refresh may still be running.
            CoroutineBuilders.launch(CoroutineScopes.from(CoroutineDispatchers.background), null, null, new WidgetUpdateTask(this, null), 3);
        } else if (remoteMessage.getData().containsKey("updateDatabase")) {
            Log.i("main_widget_worker","STARTING MAIN WORKER ONCE");

            OneTimeWorkRequest.Builder mainWidgetWorker = new OneTimeWorkRequest.Builder(MainWorker.class);

            // Of the constraint settings, only the network requirement is set to CONNECTED. The
            // remaining flags are false, the two durations are -1L, and the set is empty.
            Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, CollectionHelpers.toSet(new LinkedHashSet()));
            mainWidgetWorker.setConstraints(constraints);

            mainWidgetWorker.addTag("main_widget_worker_once");

            OneTimeWorkRequest mainWidgetRequest = mainWidgetWorker.build();
            // The unique work name equals the tag, so repeated pushes address one named request.
            // KEEP leaves a still-pending request in place.
            WorkManager.getInstance(SilentUpdateService.this).enqueueUniqueWork("main_widget_worker_once", ExistingWorkPolicy.KEEP, mainWidgetRequest);
        }
    }
}
