package unnamed;

/** kotlinx.coroutines.CoroutineDispatcher as the Java files name it (see ContextElement). */
public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
