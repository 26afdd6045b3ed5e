package unnamed;

/** Compose UI's PointerInputChange as a tap's up step reads it (a view of a jm3): its position (packed Offset) and its consume (release). */
public final class LocationResult {
    final jm3 change;
    public final long receivedAtNanos;

    public LocationResult(jm3 change) {
        this.change = change;
        this.receivedAtNanos = change.l;
    }

    public void release() {
        change.a();
    }
}
