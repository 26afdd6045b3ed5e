/*
 * Syncs app data for the widgets in a WorkManager job. It first refreshes billing data, then
 * checks the data repository for updates and asks the object pool to update the widget UI. A
 * billing exception is recorded through the error logger and the run goes on, while an exception
 * in the update stage ends the run as failed. The companion's start enqueues a single unique run
 * under a fixed name.
 */
package com.zensavik.racify.widgets.mainWorker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.HashMap
import unnamed.AppUtils
import unnamed.BillingSource
import unnamed.DataRepository
import unnamed.ErrorLogger
import unnamed.RetryLimiter

class MainWorker(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    companion object {
        private val retryLimiter = RetryLimiter(22)

        /** Runs the sync once (kept when a run is already pending), as a widget's removal asks. */
        fun start(context: Context) {
            WorkManager.getInstance(context).enqueueUniqueWork(
                "main_widget_worker_once", ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(MainWorker::class.java)
            )
        }
    }

    override suspend fun doWork(): Result {

        // This has its own try so that a billing exception does not stop the data check and widget
        // update below.
        try {
            BillingSource.refresh(context)
            Log.i("main_widget_worker", "BILLING DATA SOURCE REFRESHED")
        } catch (ex: Exception) {
            val keys: MutableMap<String, String> = HashMap()

            keys["MAINWORKER"] = true.toString()

            ErrorLogger.getInstance().core.recordException(
                ex,
                keys
            )
        }

        return try {
            Log.i("main_widget_worker", "Checking timestamp...")
            DataRepository.getInstance(context).checkForUpdates()
            Log.i("main_widget_worker", "FIREBASE FETCH CHECKED/COMPLETED")
            AppUtils.objectPool.updateWidgetsUi(context)
            Log.i("main_widget_worker", "WIDGET UPDATED")
            Result.success()
        } catch (e: Exception) {
            Log.e("main_widget_worker", "ERROR : $e")
            // WorkManager takes this as a finished, failed run and does not schedule a retry of
            // it.
            Result.failure()
        }
    }
}
