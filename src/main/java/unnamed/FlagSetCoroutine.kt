/*
 * Runs a suspend block in one of four ways chosen by kind, casting param to the type that kind
 * expects; a wrong type throws a ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicBoolean

internal class FlagSetCoroutine(
    private val kind: Int,
    private val block: suspend (Any?) -> Any?
) {
    suspend fun invoke(param: Any?): Any? = when (kind) {
        // Hands a snapshot to the block and returns that snapshot, not the block's result
        0 -> (param as FlagState).snapshot().also { block.invoke(it) }
        // Kind 1 returns the block's own result and first sets its atomic flag to true.
        1 -> {
            val result = block.invoke(param as FlagState) as FlagState
            val conflated = result.state.flag as AtomicBoolean
            conflated.set(true)
            result
        }
        2 -> (param as FlagState).snapshot().also { block.invoke(it) }
        else -> {
            block.invoke(param as CoroutineScope)
            Unit
        }
    }
}
