// Stands in for DataStore's read side as RetryResultCoroutine uses it: the updater that loads data, its version counter, and the read results (data with hash and version, a failed read, a result with its flag).
package unnamed

interface DataUpdater {
    suspend fun load(useCache: Boolean): Any?
    suspend fun loadValue(): Any?
    fun generationSource(): GenerationSource
}

interface GenerationSource {
    fun current(): Int
}

class VersionedValue(@JvmField val value: Any?, @JvmField val hashCode: Int, version: Int) : VersionedEntry(version)

class FailedResult(version: Int, @JvmField val error: Throwable) : VersionedEntry(version) {
    /** kotlinx.coroutines' CompletedExceptionally(cause, handled) under this name. */
    constructor(handled: Boolean, cause: Throwable) : this(0, cause)

    val cause: Throwable get() = error
}

class FlaggedResult(@JvmField val result: Any?, @JvmField val flag: Boolean)
