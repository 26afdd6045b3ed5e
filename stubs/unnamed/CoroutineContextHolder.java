package unnamed;

/** kotlin.coroutines.CoroutineContext under another name (see CoroutineContext). */
public interface CoroutineContextHolder extends CoroutineContext {
}
