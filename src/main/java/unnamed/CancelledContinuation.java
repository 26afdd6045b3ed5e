/*
 * Records a cancelled continuation as a failed completion. When no cause is given, it builds a
 * CancellationException naming the continuation, and it keeps an int flag, starting at 0, that
 * resumedUpdater changes atomically.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancelledContinuation extends FailedCompletion {
    private volatile int _resumed$volatile;
    /**
     * The updater finds the field by its name string, so renaming the field makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed$volatile");

    public CancelledContinuation(CancellableTask continuation, Throwable cause, boolean z) {
        super(z, cause != null ? cause : new CancellationException("Continuation " + continuation + " was cancelled normally"));
        this._resumed$volatile = 0;
    }
}
