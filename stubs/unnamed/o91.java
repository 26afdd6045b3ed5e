package unnamed;

/** Stand-in for Compose UI's Alignment.Companion (and ContentScale, merged by R8): b TopStart, s Top, t CenterVertically, v Start, w CenterHorizontally; D is ContentScale.Fit. */
public final class o91 {
    public static final AlignmentValue b = AlignmentValue.TOP_START;
    public static final AlignmentValue s = AlignmentValue.TOP;
    public static final AlignmentValue t = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue v = AlignmentValue.START;
    public static final AlignmentValue w = AlignmentValue.CENTER_HORIZONTALLY;
    /**
     * A plain string here, not Compose's ContentScale.Fit object.
     */
    public static final Object D = "Fit";
}
