package unnamed;

/** A press's position (packed Offset, a). */
public final class vo0 {
    public final long a;

    public vo0(long a) {
        this.a = a;
    }
}
