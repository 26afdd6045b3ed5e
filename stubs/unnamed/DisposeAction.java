package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** A DisposableEffect's result (kind 2): removes the observer from the entry's lifecycle. */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final NavEntry entry;
    public final LifecycleObserver observer;

    public DisposeAction(int kind, NavEntry entry, LifecycleObserver observer) {
        this.kind = kind;
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        entry.lifecycleOwner.lifecycle.removeObserver(observer);
    }
}
