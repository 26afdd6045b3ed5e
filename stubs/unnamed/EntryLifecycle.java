package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** A back-stack entry's lifecycle owner: its registry (lifecycle), resumed while the entry exists. */
public final class EntryLifecycle implements LifecycleOwner {
    public final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    EntryLifecycle() {
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
