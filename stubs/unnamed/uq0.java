package unnamed;

import java.util.concurrent.Executor;

/** kotlinx.coroutines' CoroutineDispatcher under its short name: one that runs blocks on an Executor (asCoroutineDispatcher). */
public class uq0 extends kotlinx.coroutines.CoroutineDispatcher {
    final Executor executor;
    public uq0(Executor executor) { this.executor = executor; }
    /**
     * A RejectedExecutionException from the executor propagates here, while kotlinx's
     * asCoroutineDispatcher catches it, cancels the context's job and runs the block on
     * Dispatchers.IO.
     */
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { executor.execute(block); }
}
