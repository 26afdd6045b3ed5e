package unnamed;

/** A holder of a press's state (b: an xo0). */
public final class y8 {
    public Object b;
}
