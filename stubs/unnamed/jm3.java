package unnamed;

/** Stand-in for Compose UI's PointerInputChange: uptime (b), historical changes (k) and position (l). */
public final class jm3 {
    public long b;
    public java.util.List k;
    public long l;
    public boolean pressed, previousPressed;
}
