package com.zensavik.racify.silentUpdate;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.zensavik.racify.widgets.mainWorker.MainWorker;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.CollectionHelpers;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineScopes;
import unnamed.DataMap;
import unnamed.NetworkRequirement;
import unnamed.OneTimeRequest;
import unnamed.OneTimeRequestBuilder;
import unnamed.PushMessage;
import unnamed.RequestBuilder;
import unnamed.WidgetUpdateTask;
import unnamed.WorkConstraints;
import unnamed.WorkScheduler;
import unnamed.WorkerSpec;

public final class SilentUpdateService extends FirebaseMessagingService {

    public final String logTag = SilentUpdateService.class.getSimpleName();

    @Override
    public final void onMessageReceived(PushMessage remoteMessage) {
        Log.i(logTag, "onMessageReceived : " + remoteMessage);

        // updateWidgets takes precedence when both keys are present. A message with neither key is
        // only logged.
        if(((DataMap) remoteMessage.getData()).containsKey("updateWidgets")){
            CoroutineBuilders.launchDefault(CoroutineScopes.from(CoroutineDispatchers.background), null, null, new WidgetUpdateTask(this, null), 3);
        } else if (((DataMap) remoteMessage.getData()).containsKey("updateDatabase")) {
            Log.i("main_widget_worker","STARTING MAIN WORKER ONCE");

            RequestBuilder mainWidgetWorker = new OneTimeRequestBuilder(MainWorker.class);

            // The worker waits for the network requirement; every boolean flag is false and no
            // extra trigger set is given.
            WorkConstraints constraints = new WorkConstraints(new NetworkRequirement(null), 2, false, false, false, false, -1L, -1L, CollectionHelpers.toSet(new LinkedHashSet()));
            ((WorkerSpec) mainWidgetWorker.workSpec).constraints = constraints;

            ((Set) mainWidgetWorker.tags).add("main_widget_worker_once");

            OneTimeRequest mainWidgetRequest = (OneTimeRequest) mainWidgetWorker.build();
            // The unique work name equals the tag, so repeated pushes address one named request.
            // Policy 2 decides how a still-pending request is treated.
            WorkScheduler.getInstance(SilentUpdateService.this).enqueueUnique("main_widget_worker_once", 2, mainWidgetRequest);
        }
    }
}
