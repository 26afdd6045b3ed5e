package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for Firebase Messaging's notification-delegation initializer: records that delegation
 * was set up (proxy_notification_initialized) and completes the task.
 */
public final class DelegationTask implements Runnable {
    private final Context context;
    private final boolean enabled;
    private final TaskCompletionSource<Object> completion;

    @SuppressWarnings("unchecked")
    public DelegationTask(Context context, boolean enabled, TaskCompletionSource completion) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        FontHelper.getMessagingPrefs(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        completion.trySetResult(null);
    }
}
