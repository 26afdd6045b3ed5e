package unnamed;

/**
 * Stand-in for Compose UI's PointerInputChange: id (a), uptime (b), position (l, also c), historical changes (k),
 * whether pressed now (pressed, also d) and before, and whether consumed (a() consumes it).
 */
public final class jm3 {
    public long a;
    public long b;
    public java.util.List k;
    public long l;
    public boolean pressed, previousPressed, consumed;

    public void a() {
        consumed = true;
    }

    public long getC() {
        return l;
    }

    public boolean getD() {
        return pressed;
    }
}
