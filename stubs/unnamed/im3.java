package unnamed;

/** Stand-in for Compose UI's PointerId: the id (a). */
public final class im3 {
    public final long a;

    public im3(long a) {
        this.a = a;
    }
}
