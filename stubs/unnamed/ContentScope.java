package unnamed;

/** Stand-in: a layout content scope under another name (see LayoutScope). */
public interface ContentScope {
}
