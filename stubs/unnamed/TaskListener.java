package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Resumes a suspended await of a play-services Task when the task completes (variant 2 of the
 * first commit's merged listener): with its exception, as cancelled, or with its result.
 */
public final class TaskListener implements OnCompleteListener {
    public final CancellableContinuationImpl continuation;
    public final int variant;

    public TaskListener(CancellableContinuationImpl continuation, int variant) {
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
