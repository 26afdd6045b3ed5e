package unnamed;

/** Stand-in for Compose's paragraph defaults under a short name: line height a (unspecified), b the default int value. */
public class mg3 {
    public static final long a = ks3.unspecified;
    public static final int b = Integer.MIN_VALUE;
}
