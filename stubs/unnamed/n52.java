package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalProvider(values, content) (H). */
public final class n52 {
    public static void H(Object[] values, Object content, Object composer, int changed) {
        Leaves.provide(values, content, composer);
    }
}
