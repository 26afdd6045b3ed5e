package unnamed;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine as AppHelpers.runSuspending completes it: tryComplete returns the final state (the value). */
public class ScopeCoroutine {
    public Object tryComplete(Object state) {
        return state;
    }
}
