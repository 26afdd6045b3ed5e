package unnamed;

/** A catch-all name: Kotlin's Intrinsics.areEqual. */
public final class PathUtils {
    public static boolean areEqual(Object first, Object second) { return java.util.Objects.equals(first, second); }
}
