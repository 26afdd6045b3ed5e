package unnamed;

/** Stand-in for Glance's Alignment.Companion: e is Center. */
public final class t8 {
    public static final AlignmentValue e = AlignmentValue.CENTER;
}
