package unnamed;

/**
 * kotlin.coroutines.CoroutineContext as the Java files name it (see ScopeContext): besides Kotlin's
 * members it has the ones the first commit calls typed with the aliases (get and minusKey by
 * ContextKey, plus of an alias context), which go to Kotlin's; of() gives any context the alias type.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : ScopeContext.of(context);
    }

    default Element get(ContextKey key) {
        return get((Key) key);
    }

    default CoroutineContext minusKey(ContextKey key) {
        return of(minusKey((Key) key));
    }

    default CoroutineContext plus(CoroutineContext context) {
        return of(plus((kotlin.coroutines.CoroutineContext) context));
    }
}
