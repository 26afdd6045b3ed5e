package unnamed;

import androidx.work.ListenableWorker;

/** Stands in for androidx.work's OneTimeWorkRequest.Builder (also bc3). */
public class OneTimeRequestBuilder extends WorkBuilder {
    public OneTimeRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    protected androidx.work.OneTimeWorkRequest buildRequest() {
        return fill(new androidx.work.OneTimeWorkRequest.Builder(workSpec.workerClass)).build();
    }

    @Override
    public OneTimeRequest build() {
        return new OneTimeRequest(buildRequest());
    }
}
