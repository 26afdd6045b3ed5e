package unnamed;

/** Stand-in for Compose's BoxScope (see LayoutScope). */
public interface BoxScope {
}
