package com.zensavik.racify.widgets.wdcWidget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.AppUtils

/** The periodic work its receiver schedules: renders the widgets again, as the other widget workers do. */
class WdcWidgetWorker(
    private val context: Context,
    parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        AppUtils.objectPool.updateWidgetsUi(context)
        return Result.success()
    }
}
