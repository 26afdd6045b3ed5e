package unnamed;

/** Stand-in for datatransport's SchedulerConfig.ConfigValue: delta, max allowed delay, flags. */
public final class fw {
    public final long delta, maxAllowedDelay;
    public final java.util.Set flags;

    public fw(long delta, long maxAllowedDelay, java.util.Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
