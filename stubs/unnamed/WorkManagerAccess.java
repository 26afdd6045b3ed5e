package unnamed;

import android.content.Context;

/** Another name for WorkScheduler (androidx.work.WorkManager). */
public class WorkManagerAccess extends WorkScheduler {
    public WorkManagerAccess(Context context) {
        super(context);
    }
}
