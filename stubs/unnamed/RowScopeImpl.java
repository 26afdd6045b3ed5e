package unnamed;

/** Stand-in for Compose's RowScopeImpl (see LayoutScope). */
public interface RowScopeImpl extends RowScope {
    RowScopeImpl INSTANCE = LayoutScope.INSTANCE;

    ElementBase weight(Object modifier, float weight);
}
