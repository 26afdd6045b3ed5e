package unnamed;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;

/**
 * Stands in for androidx.work.WorkManager under the names the code uses (WorkScheduler, WorkManager,
 * WorkManagerAccess, xi5): each call hands on to the real androidx.work WorkManager of the context.
 * Policies arrive as integers the way the callers pass them: an enum ordinal plus one (0 would be
 * null), so 1 is REPLACE and 2 is KEEP.
 */
public class WorkScheduler {
    public final androidx.work.WorkManager manager;

    public WorkScheduler(Context context) {
        this.manager = androidx.work.WorkManager.getInstance(context);
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(context);
    }

    public Operation enqueue(PeriodicRequest request) {
        return manager.enqueue(request.request);
    }

    public Operation enqueueUnique(String name, int policy, OneTimeRequest request) {
        return manager.enqueueUniqueWork(name, ExistingWorkPolicy.values()[policy - 1], request.request);
    }

    /** The callers give no policy here: work already under the name is kept. */
    public Operation enqueueUniquePeriodic(String name, PeriodicRequest request) {
        return manager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request.request);
    }

    public Operation enqueuePeriodic(String name, PeriodicRequest request) {
        return enqueueUniquePeriodic(name, request);
    }

    public Operation cancelAllByTag(String tag) {
        return manager.cancelAllWorkByTag(tag);
    }

    public Operation cancelAllWorkByTag(String tag) {
        return manager.cancelAllWorkByTag(tag);
    }

    public Operation cancelUniqueWork(String name) {
        return manager.cancelUniqueWork(name);
    }
}
