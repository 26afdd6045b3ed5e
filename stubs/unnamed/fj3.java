package unnamed;

import androidx.work.ListenableWorker;
import java.time.Duration;
import java.util.Set;

/** Another name for PeriodicRequestBuilder, with its short member names; builds a gj3. */
public class fj3 extends PeriodicRequestBuilder {
    public final Set<String> c = tags;

    public fj3(Class<? extends ListenableWorker> workerClass, Duration interval, Duration flex) {
        super(workerClass, interval, flex);
    }

    public RequestBuilder u(Duration delay) {
        return setInitialDelay(delay);
    }

    public gj3 b() {
        return new gj3(buildRequest());
    }
}
