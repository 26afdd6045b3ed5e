package unnamed;

/** Stand-in for Compose foundation's Spacer(modifier) under this name (used with a weight). */
public final class LayoutScopeUtil {
    public static void applyWeight(Object composer, Object modifier) {
        Leaves.spacer(modifier, composer);
    }
}
