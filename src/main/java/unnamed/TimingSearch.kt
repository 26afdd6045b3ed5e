/*
 * Follows one pointer through Compose pointer events. awaitNextItem suspends until the tracked
 * pointer moves, lifts or vanishes, switching to another pressed pointer when it lifts.
 * forEachItemFrom repeats that call and passes each move to onItem until a lift. awaitItemAt waits
 * out the long-press timeout instead. isItemInactiveAt is the start check that awaitNextItem and
 * awaitItemAt make.
 */
@file:JvmName("TimingSearch")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.util.fastFirstOrNull

/**
 * Helpers for following the changes of a pointer within an [AwaitPointerEventScope].
 */
const val SCALE_FACTOR = 0.125f / 18f

suspend fun AwaitPointerEventScope.awaitNextItem(
    position: PointerId,
): PointerInputChange? {
    if (currentEvent.isItemInactiveAt(position)) return null
    var pointer = position
    var next: PointerInputChange?
    while (true) {
        val event = awaitPointerEvent()
        next = event.changes.fastFirstOrNull { it.id == pointer }
        if (next == null) break
        if (next.changedToUpIgnoreConsumed()) {
            // If the pointer went up, follow another pressed pointer (or finish).
            val otherDown = event.changes.fastFirstOrNull { it.pressed } ?: break
            // Later events are matched by the new id, so the change finally returned may belong to
            // a different pointer than the one passed in.
            pointer = otherDown.id
        } else if (next.positionChangeIgnoreConsumed() != Offset.Zero) {
            // The pointer has moved.
            break
        }
    }
    // If the pointer drops out of the event, the result is null. A lift with no other pressed
    // pointer returns that up change, which forEachItemFrom treats as the end. Consumed changes
    // become null.
    return next?.takeUnless { it.isConsumed }
}

suspend fun AwaitPointerEventScope.awaitItemAt(
    position: PointerId,
): PointerInputChange? {
    if (currentEvent.isItemInactiveAt(position)) return null
    val item = currentEvent.changes.fastFirstOrNull { it.id == position } ?: return null
    var pressed: PointerInputChange? = null
    var current = item
    val timeout = viewConfiguration.longPressTimeoutMillis
    return try {
        // Wait until the pointer is released or consumed; a timeout means it is still held.
        withTimeout(timeout) {
            while (true) {
                // Release, consumption or disappearance ends the block normally, so a press
                // shorter than the timeout returns null.
                val change = awaitPointerEvent().changes.fastFirstOrNull { it.id == current.id } ?: break
                if (change.changedToUpIgnoreConsumed() || change.isConsumed) break
                current = change
                pressed = change
            }
        }
        null
    } catch (_: PointerEventTimeoutCancellationException) {
        // A timeout means the pointer is still held. The latest change seen is returned, or the
        // starting one if no event arrived.
        pressed ?: item
    }
}

internal suspend fun AwaitPointerEventScope.forEachItemFrom(
    startPosition: PointerId,
    onItem: (change: PointerInputChange) -> Unit,
): Boolean {
    var position = startPosition
    while (true) {
        // Returns false when tracking ends without a lift and true when the followed pointer
        // lifts. Reading change.id keeps following any switch to another pointer.
        val change = awaitNextItem(position) ?: return false
        if (change.changedToUpIgnoreConsumed()) return true
        onItem(change)
        position = change.id
    }
}

fun PointerEvent.isItemInactiveAt(position: PointerId): Boolean {
    val item = changes.fastFirstOrNull { it.id == position }
    // Comparing with != true also counts a pointer that is absent from the event as inactive.
    return item?.pressed != true
}
