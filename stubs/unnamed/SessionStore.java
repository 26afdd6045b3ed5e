package unnamed;

/** Stand-in for Glance's SessionManager store: the open sessions by key. */
public final class SessionStore {
    public final java.util.Map<String, SessionEntry> sessions = new java.util.concurrent.ConcurrentHashMap<>();
}
