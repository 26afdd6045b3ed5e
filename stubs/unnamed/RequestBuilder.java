package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for androidx.work's WorkRequest.Builder under the names the code uses (RequestBuilder,
 * WorkRequestBuilder, WorkBuilder): the callers write its tags and WorkSpec fields directly, and
 * build() hands them to the real androidx.work builder.
 */
public abstract class RequestBuilder {
    public final Set<String> tags = new LinkedHashSet<>();
    public final WorkSpecEntry workSpec;

    protected RequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workSpec = new WorkSpecEntry(workerClass);
    }

    public RequestBuilder setInitialDelay(Duration delay) {
        workSpec.initialDelay = delay.toMillis();
        return this;
    }

    public abstract Object build();

    /** Copies the tags, constraints and initial delay onto the real builder. */
    protected <B extends WorkRequest.Builder<B, ?>> B fill(B builder) {
        for (String tag : tags) {
            builder.addTag(tag);
        }
        if (workSpec.constraints != null) {
            builder.setConstraints(workSpec.constraints.toConstraints());
        }
        return builder.setInitialDelay(workSpec.initialDelay, TimeUnit.MILLISECONDS);
    }
}
