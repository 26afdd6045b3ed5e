/*
 * Schedules refreshes of the next-round widget through WorkManager. The service overload counts
 * widgets through AppUtils.objectPool. Only when at least one widget exists and hasWidgets is true
 * does it enqueue a unique periodic NextRoundWidgetWorker job and a separate immediate one-off
 * run.
 */
package unnamed

import android.util.Log
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.zensavik.racify.silentUpdate.SilentUpdateService
import com.zensavik.racify.widgets.nextRoundWidget.NextRoundWidgetWorker
import java.time.Duration

class NextRoundWidgetRefresher {
    suspend fun refresh(owner: tk2, count: Int) {
        owner.b.f(count)
    }
    suspend fun refresh(service: SilentUpdateService) {
        val objectPool = AppUtils.objectPool
        val logTag = service.logTag
        // The result is cast through Number, so any numeric return works; a count of zero or less
        // skips all scheduling.
        val numberOfWidgets = (objectPool.countWidgets(service) as Number).toInt()
        Log.i(logTag, "nbOfWidgets : $numberOfWidgets")
        if (numberOfWidgets > 0) {
            var NextRoundWidgetPinned = objectPool.hasWidgets(service) as Boolean
            Log.i(logTag, "isNextRoundPinned : $NextRoundWidgetPinned")
            NextRoundWidgetPinned = objectPool.hasWidgets(service) as Boolean
            if (NextRoundWidgetPinned) {
                val interval = Duration.ofMinutes(15)
                val flexInterval = Duration.ofMinutes(10)
                val periodicWorkRequest = PeriodicWorkRequest.Builder(NextRoundWidgetWorker::class.java, interval, flexInterval)
                periodicWorkRequest.addTag("next_round_widget_update")
                val initialDelay = Duration.ofSeconds(5)
                val periodicWorkRequest2 = periodicWorkRequest.setInitialDelay(initialDelay).build()
                // KEEP leaves an existing periodic job with this name untouched, so repeated
                // refreshes do not reset its schedule. The first run waits 5 seconds, and later
                // runs may start in the last 10 minutes of each 15-minute period.
                WorkManager.getInstance(service).enqueueUniquePeriodicWork("next_round_widget_update", ExistingPeriodicWorkPolicy.KEEP, periodicWorkRequest2)
                val now = OneTimeWorkRequest.Builder(NextRoundWidgetWorker::class.java).build()
                // REPLACE cancels a pending one-off run under this separate name, so back-to-back
                // refreshes leave only one immediate update queued.
                WorkManager.getInstance(service).enqueueUniqueWork("next_round_widget_updateUNIQUE", ExistingWorkPolicy.REPLACE, now)
            }
        }
    }
}
