/*
 * A WorkManager coroutine job that hands widget refreshing to the shared object pool, passing the
 * context kept from its constructor.
 */
package com.zensavik.racify.widgets.lastRaceWidget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.AppUtils

class LastRaceWidgetWorker(
    private val context: Context,
    parameters : WorkerParameters
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        AppUtils.objectPool.refreshWidgetFromFirebase(context)
        // An exception from the refresh is not caught here.
        return Result.success()
    }
}
