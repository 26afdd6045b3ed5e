package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/**
 * Stand-ins for the pieces of Compose UI's pointer input that the first commit's pointer helpers (TimingSearch) call:
 * a pointer's id, its change between two events, an event, the scope a pointer-input block awaits events in, and the
 * timeout's exception. The host delivers no pointer events, so nothing makes a scope.
 */
@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** Went up in this change, consumed or not. */
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

/** How far it moved in this change, consumed or not. */
fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition

class PointerEvent(val changes: List<PointerInputChange>)

class PointerEventTimeoutCancellationException(time: Long) :
    kotlinx.coroutines.CancellationException("Timed out waiting for $time ms")

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
}

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(): PointerEvent

    /** Runs the block, throwing PointerEventTimeoutCancellationException if it has not ended after the time. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}
