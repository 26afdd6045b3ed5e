/*
 * Pairs an ExecutorService with a TaskDispatcher as two final references set once in the
 * constructor, with no behavior of its own.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    public final ExecutorService executor;
    public final TaskDispatcher dispatcher;

    public ExecutorHolder(ExecutorService executorService, TaskDispatcher taskDispatcher) {
        this.executor = executorService;
        this.dispatcher = taskDispatcher;
    }
}
