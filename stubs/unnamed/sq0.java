package unnamed;

/** kotlin.coroutines.CoroutineContext under its short name (see ScopeContext). */
public interface sq0 extends kotlin.coroutines.CoroutineContext {
}
