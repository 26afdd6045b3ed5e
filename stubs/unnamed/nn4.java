package unnamed;

/** Stand-in for Compose UI's VelocityTracker: the time of the last event (a) and the x (b) and y (c) trackers (xi2). */
public final class nn4 {
    public long a;
    public Object b = new xi2();
    public Object c = new xi2();
}
