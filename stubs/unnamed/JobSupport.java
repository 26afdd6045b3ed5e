package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stands in for kotlinx.coroutines' JobSupport as its onAwait registration reads it (a the state
 * updater, E the state, W startInternal: 0 when the state is unchanged, -1 to retry), its
 * Incomplete state, the await completion handler and invokeOnCompletion (the handle disposes nothing).
 */
public class JobSupport {
    public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "state");
    public volatile Object state;
    public Object E() { return state; }
    public int W(Object expected) { return state == expected ? 0 : -1; }
}

interface Incomplete {
}

class AwaitCompletionHandler {
    final JobSupport job;
    AwaitCompletionHandler(JobSupport job) { this.job = job; }
}

class JobHelpers {
    /**
     * The handler is never registered or run; kotlinx's invokeOnCompletion calls it when the job
     * completes.
     */
    static DisposableHandle invokeOnCompletion(JobSupport job, boolean onCancelling, Object handler, int flags) { return NonDisposableHandle.INSTANCE; }
}
