package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for lifecycle-process's ProcessLifecycleOwner (not on the class path): the lifecycle of
 * the whole app (registry); here it is CREATED from first use, as no activity callbacks drive it.
 */
public final class ProcessLifecycle implements LifecycleOwner {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    private ProcessLifecycle() {
        registry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
