package unnamed;

/** Stand-in for Compose's TextIndent under its short name: first line and rest lines (TextUnit longs); c is None. */
public class gv4 {
    public static final gv4 c = new gv4(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public gv4(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
