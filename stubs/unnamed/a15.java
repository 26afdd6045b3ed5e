package unnamed;

/** Stand-in for Glance's RemoteViews translation context under a short name: g is its view id counter. */
public final class a15 {
    public final java.util.concurrent.atomic.AtomicInteger g = new java.util.concurrent.atomic.AtomicInteger(0);
}
