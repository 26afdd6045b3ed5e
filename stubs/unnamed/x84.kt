// Plainest stand-ins for what AnimateValueEffect drives (nothing in the first commit runs it): the
// animation state x84 (w its running animation, d the value reached, c the target, v its started
// animations with their count b, u the last frame's time; E, D, v and z are steps whose bodies the
// first commit does not hold), its animation n05 (q the target, o the play time, j the fraction) and
// the block it launches (aq), which completes at once.
package unnamed

import kotlinx.coroutines.CoroutineScope

class x84 {
    @JvmField var w: Any? = null
    @JvmField val d = SnapshotMutableStateImpl(null, null)
    @JvmField val c = SnapshotMutableStateImpl(null, null)
    @JvmField val v = Started()
    @JvmField var u = 0L

    class Started {
        @JvmField var b = 0
    }

    fun E(fraction: Float) {}

    fun D() {}

    companion object {
        @JvmStatic fun v(state: x84) {}

        @JvmStatic fun z(state: x84) {}
    }
}

class n05 {
    @JvmField var target: Any? = null
    @JvmField var playTime = 0L
    @JvmField var fraction = 0f

    fun q(target: Any?) { this.target = target }

    fun o(playTime: Long) { this.playTime = playTime }

    fun j(fraction: Float) { this.fraction = fraction }
}

class aq(@JvmField val state: x84, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
