package unnamed;

/** Stand-in: the widget background local under its short name (see DensityLocals). */
public final class pq2 {
    public static final lj0<Object> a = DensityLocals.local;
}
