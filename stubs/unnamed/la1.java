package unnamed;

/** Stand-in for Konfetti's EmitterConfig: a how long it emits (ms), b the emission interval (s). */
public final class la1 {
    public long a;
    public float b;
}
