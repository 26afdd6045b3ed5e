package unnamed;

/** Stand-in for Compose UI's SemanticsProperties keys AppHelpers reads. */
public final class SemanticsProperties {
    public static final Object excluded = new Object();
    public static final Object scrollRange = new Object();
}
