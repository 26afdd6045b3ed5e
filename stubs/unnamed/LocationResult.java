package unnamed;

/** Stand-in for Compose UI's PointerInputChange as a tap's up step reads it: where it happened (packed Offset) and its consume (release). */
public final class LocationResult {
    public final long receivedAtNanos;
    public boolean released;

    public LocationResult(long receivedAtNanos) {
        this.receivedAtNanos = receivedAtNanos;
    }

    public void release() {
        released = true;
    }
}
