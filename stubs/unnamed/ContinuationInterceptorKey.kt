// Stands in for kotlinx.coroutines' UndispatchedMarker: a context element that is its own key (ThreadLocalCoroutine adds it).
package unnamed

class ContinuationInterceptorKey private constructor() : kotlin.coroutines.CoroutineContext.Element, ContextKey, CoroutineContext {
    override val key: kotlin.coroutines.CoroutineContext.Key<*> get() = this

    companion object {
        @JvmField val KEY = ContinuationInterceptorKey()
    }
}
