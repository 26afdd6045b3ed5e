package unnamed;

/** Stand-in for Compose UI's HistoricalChange: its uptime (a) and position (c). */
public final class ez1 {
    public long a;
    public long c;
}
