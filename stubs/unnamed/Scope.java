package unnamed;

/** Stand-in: Glance's RowScope under another name (see LayoutScope); a() is defaultWeight(). */
public interface Scope extends RowScope {
    static ElementBase a() {
        return LayoutScope.defaultWeight();
    }
}
