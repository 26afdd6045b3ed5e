package unnamed;

/** Stand-in for Compose UI's PointerEvent: the internal event it came from (b). */
public final class bm3 {
    public c06 b;
}
