package unnamed;

/** Stand-in for Compose's text style defaults under a short name: font size a (14 sp), letter spacing b (0 sp), background c (transparent), colour d (black). */
public class vk4 {
    public static final long a = ks3.y(14);
    public static final long b = ks3.y(0);
    public static final long c = 0L;
    public static final ev4 d = new ev4(0xFF000000L << 32);
}
