package unnamed;

import android.content.Context;

/** Another name for WorkScheduler (androidx.work.WorkManager). */
public class WorkManager extends WorkScheduler {
    public WorkManager(Context context) {
        super(context);
    }
}
