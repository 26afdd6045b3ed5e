package unnamed;

/** Stand-in for Glance's tracker of session entries: each entry's key and id, and the ids in use. */
public final class EntryTracker {
    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
    public final java.util.Set<Integer> activeIds = new java.util.HashSet<>();
}
