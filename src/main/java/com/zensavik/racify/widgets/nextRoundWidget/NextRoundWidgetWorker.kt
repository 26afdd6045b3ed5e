/*
 * Redraws NextRoundWidget instances from a WorkManager job. It asks the id provider for the Glance
 * ids bound to that widget class. For each id, it calls GlanceUpdater.update with fixed options
 * and then renders the id through one shared widget instance.
 */
package com.zensavik.racify.widgets.nextRoundWidget

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.GlanceIdProvider
import unnamed.GlanceUpdater
import unnamed.NextRoundWidget
import unnamed.UpdateOptions

class NextRoundWidgetWorker(
    private val context: Context,
    parameters : WorkerParameters
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        val idProvider = GlanceIdProvider(context)
        val widget = NextRoundWidget()
        // With no ids the loop does nothing and the job still reports success.
        val glanceIds = idProvider.getGlanceIds(NextRoundWidget::class.java)
        glanceIds.forEach { glanceId ->
            Log.i("TransparentCountdownWidgetWorker", "UI UPDATED + $glanceId")
            // The update call comes before update renders the id again (provideGlance in a widget
            // session); one widget object serves every id.
            GlanceUpdater.update(
                context,
                glanceId,
                UpdateOptions(renderingMode = 2, onError = null, exactModifier = 3)
            )
            widget.update(context, glanceId)
        }
        return Result.success()
    }
}
