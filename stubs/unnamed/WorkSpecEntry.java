package unnamed;

import androidx.work.ListenableWorker;

/** Another name for WorkerSpec (androidx.work's WorkSpec). */
public class WorkSpecEntry extends WorkerSpec {
    public WorkSpecEntry(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
