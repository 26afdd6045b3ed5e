package unnamed;

/** Stand-in for Compose UI's vector defaults: the default path fill type (NonZero). */
public final class ColorKt {
    public static final int defaultFillType = 0;
}
