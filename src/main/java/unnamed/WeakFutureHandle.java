/*
 * Exposes a DelegateFuture as an ObservableFuture and holds its FutureCompleter only through a
 * weak reference, so the handle does not keep the completer reachable. Listener registration, get,
 * isDone and toString go to the delegate. cancel also clears fields on the completer.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFutureHandle implements ObservableFuture {
    public final WeakReference ownerRef;
    public final DelegateFuture delegate = new DelegateFuture(this);

    public WeakFutureHandle(FutureCompleter owner) {
        this.ownerRef = new WeakReference(owner);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        DelegateFuture future = this.delegate;
        future.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The owner is fetched before cancelling. Its attachment, target and cancellation are
        // cleared only when the delegate actually cancels and the owner is still reachable, so a
        // cancel the delegate refuses leaves the owner untouched.
        FutureCompleter owner = (FutureCompleter) this.ownerRef.get();
        boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
        if (cancelled && owner != null) {
            owner.attachment = null;
            owner.target = null;
            owner.cancellation.set(null);
        }
        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        // Reads the delegate's value field directly and reports cancelled only when that field
        // holds a CancelledValue.
        return this.delegate.value instanceof CancelledValue;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
