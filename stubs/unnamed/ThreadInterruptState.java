package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * The interrupt state of a blocking call run interruptibly (runInterruptible): 0 while it works,
 * 1 once finished, 2 while the job's cancellation interrupts the thread, 3 once interrupted. As the
 * job's completion handler it interrupts the calling thread when the job is cancelled mid-call;
 * clearInterrupt ends the call and drops an interrupt it caused.
 */
public final class ThreadInterruptState implements CompletionHandler {
    public static final AtomicIntegerFieldUpdater STATE = AtomicIntegerFieldUpdater.newUpdater(ThreadInterruptState.class, "state");

    public volatile int state;
    public final JobParent job;
    public final Thread thread = Thread.currentThread();
    /**
     * Nothing here registers this object as the job's completion handler. kotlinx.coroutines'
     * ThreadState does that in its setup and keeps the returned handle here, so this stays null
     * unless a caller sets it.
     */
    public kotlinx.coroutines.DisposableHandle cancelHandle;

    public ThreadInterruptState(JobParent job) {
        this.job = job;
    }

    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (STATE.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
