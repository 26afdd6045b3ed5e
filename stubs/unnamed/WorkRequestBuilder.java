package unnamed;

import androidx.work.ListenableWorker;

/** Another name for RequestBuilder (androidx.work's WorkRequest.Builder). */
public abstract class WorkRequestBuilder extends RequestBuilder {
    protected WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
