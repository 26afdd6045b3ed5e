package unnamed;

/** kotlinx.coroutines.CoroutineScope under another name (see CoroutineScope). */
public interface CoroutineScopeOwner extends CoroutineScope {
}
