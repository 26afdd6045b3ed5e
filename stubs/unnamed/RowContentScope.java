package unnamed;

/** Stand-in: Glance's RowScope under another name (see LayoutScope); weightModifier() is defaultWeight(). */
public interface RowContentScope extends RowScope {
    static ElementBase weightModifier() {
        return LayoutScope.defaultWeight();
    }
}
