package unnamed;

import androidx.work.ListenableWorker;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for androidx.work's PeriodicWorkRequest.Builder (also PeriodicWorkRequestBuilder,
 * PeriodicWorkBuilder, fj3). Without a flex interval the flex equals the period.
 */
public class PeriodicRequestBuilder extends WorkBuilder {
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, Duration interval) {
        super(workerClass);
        workSpec.setPeriod(interval.toMillis());
    }

    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, Duration interval, Duration flex) {
        super(workerClass);
        workSpec.setPeriod(interval.toMillis(), flex.toMillis());
    }

    protected androidx.work.PeriodicWorkRequest buildRequest() {
        return fill(new androidx.work.PeriodicWorkRequest.Builder(workSpec.workerClass,
                workSpec.intervalDuration, TimeUnit.MILLISECONDS, workSpec.flexDuration, TimeUnit.MILLISECONDS)).build();
    }

    @Override
    public PeriodicRequest build() {
        return new PeriodicRequest(buildRequest());
    }
}
