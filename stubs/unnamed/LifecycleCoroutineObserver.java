package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle scope of lifecycle-runtime-ktx (LifecycleCoroutineScopeImpl): a scope whose job is
 * cancelled, and which stops observing, once its lifecycle is destroyed.
 */
public final class LifecycleCoroutineObserver implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    public final LifecycleHost lifecycle;
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    /**
     * Unlike the library's scope, this constructor does not cancel the job when the lifecycle is
     * already destroyed.
     */
    public LifecycleCoroutineObserver(LifecycleHost lifecycle, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            Preconditions2.cancel(coroutineContext, null);
        }
    }
}
