package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The suspend lambda that Kotlin source extends (RaceCoroutine). Kotlin cannot override a Kotlin
 * lambda's create and invokeSuspend with the plain types that source uses, so this base runs the
 * state machine itself: resumeWith calls invokeSuspend with the result as the compiled form holds it
 * and completes the completion once invokeSuspend returns something other than COROUTINE_SUSPENDED.
 */
abstract class SuspendLambdaBase(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?>, java.io.Serializable {

    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val failure = result.exceptionOrNull()
            val value = invokeSuspend(if (failure != null) ResultChecks.failure(failure) else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // This resumes the completion directly, where Kotlin's BaseContinuationImpl loops up the
        // completion chain and releases its intercepted continuation first.
        completion!!.resumeWith(outcome)
    }
}
