package unnamed;

/** Stand-in for Compose UI's SemanticsActions keys AppHelpers reads. */
public final class SemanticsPropertyKey {
    public static final Object scrollAction = new Object();
}
