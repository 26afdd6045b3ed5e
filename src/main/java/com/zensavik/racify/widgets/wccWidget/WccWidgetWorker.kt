/*
 * Runs as a coroutine worker whose single step is the shared refresh in AppUtils.objectPool,
 * passed this worker's context. The WDC worker makes exactly the same call.
 */
package com.zensavik.racify.widgets.wccWidget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.AppUtils

/** The periodic work its receiver schedules: fetches the data and renders the widgets again, as the driver and team widget workers do. */
class WccWidgetWorker(
    private val context: Context,
    parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        // The worker suspends here until the refresh returns, so WorkManager counts the job as
        // running until then.
        AppUtils.objectPool.refreshWidgetFromFirebase(context)
        return Result.success()
    }
}
