package unnamed;

/** Stand-in for Glance's LazyItemScope (see LayoutScope); fillerModifier() is defaultWeight(). */
public interface ItemScope {
    static ElementBase fillerModifier() {
        return LayoutScope.defaultWeight();
    }
}
