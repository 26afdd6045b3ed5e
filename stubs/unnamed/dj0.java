package unnamed;

/** Stand-in for Compose UI's platform composition locals (R8 merged): a LocalAccessibilityManager, j LocalHapticFeedback; b(name) is the error for a local read with no provider. */
public final class dj0 {
    public static final lj0<Object> a = CompositionLocal.of("LocalAccessibilityManager", (Object) null);
    /**
     * With no provider this gives an hy1, while Compose UI's LocalHapticFeedback throws.
     */
    public static final lj0<Object> j = CompositionLocal.of("LocalHapticFeedback", new hy1());

    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
