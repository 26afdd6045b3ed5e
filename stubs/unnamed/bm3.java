package unnamed;

/** Stand-in for Compose UI's PointerEvent: its changes (a, jm3 each) and the internal event it came from (b). */
public final class bm3 {
    public java.util.List a = java.util.Collections.emptyList();
    public c06 b;
}
