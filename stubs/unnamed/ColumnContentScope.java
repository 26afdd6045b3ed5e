package unnamed;

/** Stand-in: a ColumnScope under another name (see LayoutScope). */
public interface ColumnContentScope extends ColumnScope {
}
