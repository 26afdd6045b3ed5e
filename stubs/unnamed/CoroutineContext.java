package unnamed;

/** kotlin.coroutines.CoroutineContext as the Java files name it (see ScopeContext). */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
