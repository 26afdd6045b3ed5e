package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// ============================================
// LiveStateHolder (Main Class)
// ============================================

// Helper class for safely managing a progress state
internal class LiveStateHolder {
    /**
     * Starts idle, so the first setState call always takes effect.
     */
    private val state: MutableStateFlow<ProgressState> = MutableStateFlow(IdleState)

    // Get current value
    fun getState(): ProgressState = state.value

    // Collects every state change; never returns
    suspend fun collect(collector: FlowCollector<ProgressState>): Nothing = state.collect(collector)

    // Atomic state update: idle and pending states are always replaced, running states only
    // by a state with greater progress, finished states are never replaced
    fun setState(value: ProgressState) {
        // update may rerun this lambda under contention, so the rule is always checked against the
        // latest value.
        state.update { current ->
            when (current) {
                is PendingState, IdleState -> value
                is RunningState -> if (value.progress <= current.progress) current else value
                is FinishedState -> current
            }
        }
    }
}
