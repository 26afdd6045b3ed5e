package unnamed;

/** Stand-in for Compose's TextUnit type table (specs). */
public final class PackedConstants {
    /**
     * Empty here, so any index throws; Compose's table holds Unspecified, Sp and Em.
     */
    public static final PackedSpec[] specs = new PackedSpec[0];
}
