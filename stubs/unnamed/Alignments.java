package unnamed;

/** Stand-in for Compose UI's Alignment.Companion under another name. */
public final class Alignments {
    public static final AlignmentValue BOX_DEFAULT = AlignmentValue.TOP_START;
    public static final AlignmentValue HORIZONTAL_DEFAULT = AlignmentValue.START;
    public static final AlignmentValue VERTICAL_DEFAULT = AlignmentValue.TOP;
    /**
     * Compose's Alignment.Start is horizontal; this is box TopStart.
     */
    public static final AlignmentValue START = AlignmentValue.TOP_START;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue start = AlignmentValue.START;
}
