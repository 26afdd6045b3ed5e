/*
 * Runs one of three suspending bodies, chosen by variant according to which constructor built it:
 * a delay-then-update step on a SuspendFunctionHost, an animation of an AnimationHolder's value
 * toward a target using a MotionSpec, or a loop that steps a MotionTarget once per frame. invoke
 * builds a fresh copy bound to the caller's continuation through create, then starts it with
 * invokeSuspend(Unit). invokeSuspend is a state machine over label: 0 starts the body, a higher
 * value marks the suspension point to resume from, and any other value throws. Anything needed
 * after a resume is kept in fields, because locals do not survive suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda shared by three call sites; [variant] selects which body runs.
 */
class RaceCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point, 0 before the first run; each body stores the next point here just before a
     * call that may suspend, so the next invokeSuspend continues after that call.
     */
    var label = 0
    /**
     * Fixed per instance as 0, 2 or 1 by the constructor that ran; create keeps it by calling the
     * matching constructor.
     */
    val variant: Int
    /**
     * Delay length in variant 0 and animation target in variant 1; in variant 2 it holds the frame
     * scale, saved before each suspension so the resumed loop reuses it.
     */
    var value = 0f
    /**
     * Host in variant 0 and holder in variant 1; in variant 2 it starts empty, create fills it
     * with the scope, and the loop saves the scope again before suspending.
     */
    var subject: Any? = null
    val argument: Any?

    constructor(
        value: Float,
        ks: SuspendFunctionHost,
        ms: NavEntry,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 0
        this.value = value
        subject = ks
        argument = ms
    }

    /**
     * Variant 2 takes only the target, and its scope arrives later through create.
     */
    constructor(
        target: MotionTarget,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 2
        argument = target
    }

    constructor(
        holder: AnimationHolder,
        value: Float,
        spec: MotionSpec,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 1
        subject = holder
        this.value = value
        argument = spec
    }

    override fun create(em: Any?, content: Continuation<Any?>): Continuation<Any?> {
        // Each copy carries the same captured values, so every invoke runs with its own label and
        // fields while this instance stays unchanged.
        val argument = this.argument
        when (variant) {
            0 -> return RaceCoroutine(value, subject as SuspendFunctionHost, argument as NavEntry, content)
            1 -> return RaceCoroutine(subject as AnimationHolder, value, argument as MotionSpec, content)
            else -> {
                val coroutine = RaceCoroutine(argument as MotionTarget, content)
                // The first create argument is the scope handed to invoke; variant 2 keeps it as
                // subject for the isActive check and the frame loop.
                coroutine.subject = em
                return coroutine
            }
        }
    }

    override fun invoke(em: Any?, content: Any?): Any? {
        val scope = em as ScopeHandle
        val completion = content as Continuation<Any?>
        // All three variants take the same path: cast the receiver to ScopeHandle, make a fresh
        // copy with create, and run it from label 0.
        when (variant) {
            0 -> return (create(scope, completion) as RaceCoroutine).invokeSuspend(Unit)
            1 -> return (create(scope, completion) as RaceCoroutine).invokeSuspend(Unit)
            else -> return (create(scope, completion) as RaceCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(content: Any?): Any? {
        val argument = this.argument
        when (variant) {
            0 -> {
                val h: SuspendFunctionHost = subject as SuspendFunctionHost
                val a = value
                val state = label
                // On resume, label 1 (after the delay) falls through to the zero check below,
                // label 2 (after the locked update) just finishes, and any other label throws
                // IllegalStateException.
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(content)
                            return Unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(content)
                } else {
                    ResultChecks.throwOnFailure(content)
                    // Only a positive value starts a delay, which also receives the host's second
                    // value; zero or a negative value skips the delay.
                    if (a > 0f) {
                        label = 1
                        if (h.suspendDelay(a, h.second.getValue(), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // The update runs only when value is exactly 0; for example 0.5f delays and then
                // returns here, and -1f returns without any delay.
                if (a != 0f) {
                    return Unit
                }
                val ms = argument as NavEntry
                // Set before the call, so a resume after the locked update lands in the label 2
                // branch and finishes.
                label = 2
                val target: MotionTarget? = h.motionTarget
                var outcome: Any? = Unit
                // Only run the update when there is a target and the entry is not already both values.
                if (target != null && !(h.first.getValue() == ms && h.second.getValue() == ms)) {
                    outcome = MutexRunner.withLock(h.mutex, TargetUpdateLambda(h, ms, target, null), this)
                }
                // Unit here means the update was either skipped or completed without suspending.
                if (outcome !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(content)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(content)
                    // animateTo can suspend; on resume, label 1 only rethrows a failure and then
                    // returns Unit.
                    val animated = (subject as AnimationHolder).animatedValue as AnimatedValue
                    val target: Float = value
                    val spec = argument as MotionSpec
                    label = 1
                    if (AnimatedValue.animateTo(animated, target, spec, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                val state = label
                var scale: Float
                var scope: ScopeHandle
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume after a frame restores scope and scale from the fields that were
                    // saved before suspending.
                    scale = value
                    scope = subject as ScopeHandle
                    ResultChecks.throwOnFailure(content)
                } else {
                    ResultChecks.throwOnFailure(content)
                    scope = subject as ScopeHandle
                    // The scale is read once from the scope's context on the first run and reused
                    // for every frame.
                    scale = MotionScales.scaleFor(scope.scopeContext())
                }
                // Step the target once per frame while the scope stays active.
                while (ContentRuntime.isActive(scope)) {
                    val step = FrameStep(argument as MotionTarget, scale)
                    // Saved before awaiting so that the resumed run can rebuild its locals from
                    // these fields.
                    subject = scope
                    value = scale
                    label = 1
                    // Each pass waits for one frame from the clock found in this coroutine's
                    // context, with a new FrameStep; once the scope is no longer active the loop
                    // ends and returns Unit.
                    if (FrameClocks.clockOf(context).awaitFrame(step, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
