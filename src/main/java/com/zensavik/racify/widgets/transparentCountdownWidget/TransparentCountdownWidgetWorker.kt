/*
 * Refreshes TransparentCountdownWidget instances from a WorkManager job. It fetches the Glance ids
 * for that class, and for each id runs GlanceUpdater.update with fixed options before one shared
 * widget object redraws it.
 */
package com.zensavik.racify.widgets.transparentCountdownWidget

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.GlanceIdProvider
import unnamed.GlanceUpdater
import unnamed.TransparentCountdownWidget
import unnamed.UpdateOptions

class TransparentCountdownWidgetWorker(
    private val context: Context,
    parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        val idProvider = GlanceIdProvider(context)
        val widget = TransparentCountdownWidget()
        // An empty id list skips the loop and the job still reports success.
        val glanceIds = idProvider.getGlanceIds(TransparentCountdownWidget::class.java)
        glanceIds.forEach { glanceId ->
            Log.i("TransparentCountdownWidgetWorker", "UI UPDATED + $glanceId")
            // The update call comes before update renders the id again (provideGlance in a widget
            // session); one widget object serves every id.
            GlanceUpdater.update(
                context,
                glanceId,
                UpdateOptions(renderingMode = 2, onError = null, exactModifier = 7)
            )
            widget.update(context, glanceId)
        }
        // Success comes once every id has been handled; an exception from either update call is
        // not caught here and ends doWork.
        return Result.success()
    }
}
