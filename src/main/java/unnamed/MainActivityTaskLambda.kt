/*
 * Suspend block that, when run in a coroutine, asks the shared AppUtils.objectPool to refresh
 * widget data for the captured activity, and completes when that call returns.
 */
package unnamed

import com.zensavik.racify.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The start-up task's work on the IO dispatcher (kind 0): the widgets are refreshed from the
 * server when the local database holds data (ArrayPool.refreshWidgetFromFirebase).
 */
class MainActivityTaskLambda(
    private val activity: MainActivity,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppUtils.objectPool.refreshWidgetFromFirebase(activity)
    }
}
