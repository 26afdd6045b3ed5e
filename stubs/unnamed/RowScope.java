package unnamed;

/** Stand-in for Compose's and Glance's RowScope (see LayoutScope). */
public interface RowScope {
}
