package unnamed;

/** kotlinx.coroutines.CoroutineScope under another name (see CoroutineScope). */
public interface TaskScope extends CoroutineScope {
}
