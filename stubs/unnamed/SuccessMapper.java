package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Stands in for Firebase Cloud Messaging's subscribeToTopic step, chained on FirebaseMessaging.h
 * (kind 24). The topic it subscribes to is not in the code, so the step fails and nothing is
 * subscribed.
 */
public class SuccessMapper implements SuccessContinuation<FirebaseMessaging, Void> {
    public final int kind;

    public SuccessMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Void> then(FirebaseMessaging subscriber) {
        return Tasks.forException(new IllegalStateException("The topic to subscribe to is not in the code"));
    }
}
