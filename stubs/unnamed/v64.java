package unnamed;

/** Stand-in for datatransport's SchedulerConfig.Flag. */
public enum v64 {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
