package unnamed;

/** An analytics event as WidgetHelpersKt.toEventBundles reads it: its type and time. */
public final class EventRecord {
    public final int type;
    public final long timestamp;

    public EventRecord(int type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }
}
