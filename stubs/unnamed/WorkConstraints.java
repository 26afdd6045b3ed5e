package unnamed;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

/**
 * Stands in for androidx.work.Constraints in its nine-argument internal shape (network request,
 * network type, requires charging / device idle / battery not low / storage not low, content
 * trigger update and max delay, content URI triggers). The network type is an ordinal plus one, so
 * 2 is CONNECTED. toConstraints() gives the public Constraints; the callers pass no network request,
 * no content triggers and -1 (unset) delays, so those are not kept.
 */
public class WorkConstraints {
    public final int networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    public WorkConstraints(NetworkRequirement networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
    }

    public Constraints toConstraints() {
        return new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[networkType - 1])
                .setRequiresCharging(requiresCharging)
                .setRequiresDeviceIdle(requiresDeviceIdle)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow)
                .build();
    }
}
