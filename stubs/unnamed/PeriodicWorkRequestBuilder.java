package unnamed;

import androidx.work.ListenableWorker;
import java.time.Duration;

/** Another name for PeriodicRequestBuilder; builds a PeriodicWorkRequest. */
public class PeriodicWorkRequestBuilder extends PeriodicRequestBuilder {
    public PeriodicWorkRequestBuilder(Class<? extends ListenableWorker> workerClass, Duration interval) {
        super(workerClass, interval);
    }

    public PeriodicWorkRequestBuilder(Class<? extends ListenableWorker> workerClass, Duration interval, Duration flex) {
        super(workerClass, interval, flex);
    }

    @Override
    public PeriodicWorkRequest build() {
        return new PeriodicWorkRequest(buildRequest());
    }
}
