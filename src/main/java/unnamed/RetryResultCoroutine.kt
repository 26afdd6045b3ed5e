/*
 * Runs one of two loads on the owner and tags the outcome with a generation number.
 */
package unnamed

internal class RetryResultCoroutine(
    private val kind: Int,
    private val arg: Boolean,
    private val owner: DataUpdater,
    private val defaultGeneration: Int,
) {
    suspend fun invoke(): Any? {
        return when (kind) {
            0 -> invokeFirst()
            else -> invokeSecond()
        }
    }

    private suspend fun invokeFirst(): FlaggedResult {
        // Kind 0 turns a thrown error into a FailedResult instead of rethrowing it.
        val result = try {
            owner.load(arg)
        } catch (error: Throwable) {
            // The generation comes from the owner's source only when arg is true; otherwise the
            // constructor default is used.
            val generation = if (arg) owner.generationSource().current() else defaultGeneration
            return FlaggedResult(FailedResult(generation, error), arg)
        }
        return FlaggedResult(result, arg)
    }

    private suspend fun invokeSecond(): VersionedValue {
        val value = owner.loadValue()
        val generation = if (arg) owner.generationSource().current() else defaultGeneration
        // A null value gets hash 0, so it cannot be told apart by hash from any value whose hash
        // is 0.
        return VersionedValue(value, value?.hashCode() ?: 0, generation)
    }
}
