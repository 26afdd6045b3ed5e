// Plainest stand-ins for what RaceCoroutine's three bodies call (nothing in the first commit runs it):
// the scope it gets (ScopeHandle) and whether that is active (ContentRuntime), the motion scale of a
// context (MotionScales: none set, so 1), the frame clock (FrameClocks: the next Choreographer frame),
// a frame's step on a target (FrameStep, MotionTarget), an animated value (AnimatedValue, joining
// AnimatableValue) with its holder and spec, and a lock's runner (MutexRunner). Suspend calls whose
// bodies the first commit does not hold complete at once, as SuspendFunctionHost's do.
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlinx.coroutines.Job

interface ScopeHandle {
    fun scopeContext(): CoroutineContext
}

object ContentRuntime {
    @JvmStatic fun isActive(scope: ScopeHandle): Boolean = scope.scopeContext()[Job]?.isActive ?: true
}

object MotionScales {
    /**
     * context is ignored, so a scale set in it is never read; Compose reads its
     * MotionDurationScale.
     */
    @JvmStatic fun scaleFor(context: CoroutineContext): Float = 1f
}

class MotionTarget

class FrameStep(@JvmField val target: MotionTarget, @JvmField val scale: Float)

object FrameClocks {
    @JvmStatic fun clockOf(context: CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        fun awaitFrame(step: FrameStep, completion: Continuation<Any?>): Any? {
            Choreographer.getInstance().postFrameCallback { completion.resume(Unit) }
            return COROUTINE_SUSPENDED
        }
    }
}

interface MotionSpec : AnimationSpec

class AnimatedValue : AnimatableValue() {
    @JvmField var value = 0f

    companion object {
        /**
         * Jumps straight to target without suspending or waiting for frames, unlike
         * Animatable.animateTo, which animates over frames and suspends until done.
         */
        @JvmStatic fun animateTo(animated: AnimatedValue, target: Float, spec: MotionSpec, completion: Continuation<Any?>): Any? {
            animated.value = target
            return Unit
        }
    }
}

class AnimationHolder(@JvmField val animatedValue: AnimatedValue)

class TargetUpdateLambda(@JvmField val host: SuspendFunctionHost, @JvmField val entry: NavEntry, @JvmField val target: MotionTarget, completion: Continuation<Any?>?)

object MutexRunner {
    /**
     * block never runs and mutex is never locked here, unlike kotlinx's Mutex.withLock, which runs
     * the block while holding the lock.
     */
    @JvmStatic fun withLock(mutex: Any, block: TargetUpdateLambda, completion: Continuation<Any?>): Any? = Unit
}
