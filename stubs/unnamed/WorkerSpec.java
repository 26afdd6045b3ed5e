package unnamed;

import androidx.work.ListenableWorker;

/**
 * Stands in for androidx.work's WorkSpec (also WorkSpecEntry): the fields of a request that the
 * callers set directly, in milliseconds. A null constraints means none.
 */
public class WorkerSpec {
    public final Class<? extends ListenableWorker> workerClass;
    public long intervalDuration;
    public long flexDuration;
    public long initialDelay;
    public WorkConstraints constraints;

    public WorkerSpec(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public void setPeriod(long interval) {
        setPeriod(interval, interval);
    }

    public void setPeriod(long interval, long flex) {
        this.intervalDuration = interval;
        this.flexDuration = flex;
    }
}
