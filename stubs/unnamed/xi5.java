package unnamed;

import android.content.Context;
import androidx.work.Operation;

/** Another name for WorkScheduler (androidx.work.WorkManager), with its short member names. */
public class xi5 extends WorkScheduler {
    public xi5(Context context) {
        super(context);
    }

    public static xi5 e(Context context) {
        return new xi5(context);
    }

    public Operation c(String name, PeriodicRequest request) {
        return enqueueUniquePeriodic(name, request);
    }

    public Operation d(String name, int policy, OneTimeRequest request) {
        return enqueueUnique(name, policy, request);
    }
}
