package unnamed;

import androidx.work.ListenableWorker;
import java.time.Duration;

/** Another name for PeriodicRequestBuilder; builds a PeriodicWork. */
public class PeriodicWorkBuilder extends PeriodicRequestBuilder {
    public PeriodicWorkBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    public PeriodicWorkBuilder(Class<? extends ListenableWorker> workerClass, Duration interval) {
        super(workerClass, interval);
    }

    @Override
    public PeriodicWork build() {
        return new PeriodicWork(buildRequest());
    }
}
