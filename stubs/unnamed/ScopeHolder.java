package unnamed;

/** Stand-in for the remembered holder of a composition's coroutine scope (rememberCoroutineScope). */
public class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
