package unnamed;

import androidx.work.ListenableWorker;

/** Another name for RequestBuilder (androidx.work's WorkRequest.Builder). */
public abstract class WorkBuilder extends WorkRequestBuilder {
    protected WorkBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
