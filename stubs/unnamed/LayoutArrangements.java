package unnamed;

/** Stand-in for Compose foundation's default Column and Row arrangements (Top, Start). */
public final class LayoutArrangements {
    public static final go COLUMN_ARRANGEMENT = go.START;
    public static final go ROW_ARRANGEMENT = go.START;
}
