package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stands in for WorkManager's SerialExecutorImpl (jb4): runs its tasks one after another on an executor; by1 posts to the main thread. */
public class jb4 implements Executor {
    final Executor executor;
    final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    Runnable active;
    public jb4(Executor executor, int kind) { this.executor = executor; }
    public synchronized void execute(Runnable task) { tasks.add(() -> { try { task.run(); } finally { next(); } }); if (active == null) next(); }
    synchronized void next() { if ((active = tasks.poll()) != null) executor.execute(active); }
}

class by1 implements Executor {
    final MainThreadExecutor owner;
    by1(MainThreadExecutor owner, int kind) { this.owner = owner; }
    public void execute(Runnable task) { owner.mainHandler.post(task); }
}
