package unnamed;

import androidx.work.ListenableWorker;

/** Another name for OneTimeRequestBuilder, with its short member name; builds a cc3. */
public class bc3 extends OneTimeRequestBuilder {
    public bc3(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    public cc3 b() {
        return new cc3(buildRequest());
    }
}
