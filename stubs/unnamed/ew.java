package unnamed;

/** Stand-in for datatransport's SchedulerConfig: its clock and the config value of each priority. */
public final class ew {
    public final Object clock;
    public final java.util.Map values;

    public ew(Object clock, java.util.Map values) {
        this.clock = clock;
        this.values = values;
    }
}
