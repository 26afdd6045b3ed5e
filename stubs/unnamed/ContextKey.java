package unnamed;

/** kotlin.coroutines.CoroutineContext.Key as the Java files' own context elements name it. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
