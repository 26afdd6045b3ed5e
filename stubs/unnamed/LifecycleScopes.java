package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The lifecycleScope of lifecycle-runtime-ktx, which is not on the class path: a
 * LifecycleCoroutineObserver on SupervisorJob + Dispatchers.Main.immediate, observing the owner's
 * lifecycle from INITIALIZED on, cancelled at once if it is already destroyed.
 */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        // A new scope on every call, unlike lifecycle-runtime-ktx, which keeps one scope per
        // Lifecycle and returns it again.
        LifecycleCoroutineObserver scope = new LifecycleCoroutineObserver(new LifecycleHost(owner.getLifecycle()),
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        if (scope.lifecycle.getCurrentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            Preconditions2.cancel(scope.coroutineContext, null);
        }
        return scope;
    }
}
