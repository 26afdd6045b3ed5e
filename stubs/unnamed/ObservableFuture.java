package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stands in for androidx.concurrent's ListenableFuture, ResolvableFuture (DelegateFuture) and CallbackToFutureAdapter.Completer. */
public interface ObservableFuture extends com.google.common.util.concurrent.ListenableFuture {
}

class DelegateFuture {
    final Object owner;
    volatile Object value;
    final List<Runnable> listeners = new ArrayList<>();
    DelegateFuture(Object owner) { this.owner = owner; }
    synchronized void addListener(Runnable listener, Executor executor) { if (value != null) executor.execute(listener); else listeners.add(() -> executor.execute(listener)); }
    /**
     * A null result leaves isDone false here, unlike AbstractFuture, which completes with null.
     */
    synchronized boolean set(Object result) { if (value != null) return false; value = result; notifyAll(); listeners.forEach(Runnable::run); listeners.clear(); return true; }
    boolean cancel(boolean mayInterrupt) { return set(new CancelledValue()); }
    boolean isDone() { return value != null; }
    synchronized Object get() throws InterruptedException { while (value == null) wait(); return result(); }
    synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        for (long end = System.nanoTime() + unit.toNanos(timeout), left; value == null; TimeUnit.NANOSECONDS.timedWait(this, left)) if ((left = end - System.nanoTime()) <= 0) throw new TimeoutException();
        return result();
    }
    Object result() { if (value instanceof CancelledValue) throw new CancellationException(); return value; }
}

class CancelledValue {
}

class FutureCompleter {
    Object attachment, target;
    final DelegateFuture cancellation = new DelegateFuture(null);
}
