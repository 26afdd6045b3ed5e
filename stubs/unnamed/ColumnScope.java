package unnamed;

/** Stand-in for Compose's and Glance's ColumnScope (see LayoutScope). */
public interface ColumnScope {
}
