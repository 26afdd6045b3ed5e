package unnamed;

/** Stand-in: a BoxScope under another name (see LayoutScope). */
public interface BoxContentScope extends BoxScope {
}
