/*
 * Fetches a location on the main event pass, logs the outcome with a launched coroutine, and
 * reports a timestamp to one of two callbacks.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LocationFetchCoroutine(
    private val scope: CoroutineScope,
    private val onLoaded: (LongValue2) -> Unit,
    private val onFailed: (LongValue2) -> Unit,
    private val holder: ValueHolder,
    private val context: LocationContext
) {
    suspend fun invoke(param: Any?) {
        val result = LocationSource.fetch(param, EventPass.Main)
        // A non-null result is released and reported with its own receive time. A null result
        // falls back to the holder's last value.
        if (result != null) {
            result.release()
            scope.launch { LogCoroutine(context, null, 6).invoke() }
            onLoaded(LongValue2(result.receivedAtNanos))
        } else {
            scope.launch { LogCoroutine(context, null, 7).invoke() }
            // This requires holder.value to be a LocationResult.
            onFailed(LongValue2((holder.value as LocationResult).receivedAtNanos))
        }
    }
}
