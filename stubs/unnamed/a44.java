package unnamed;

/** Stand-in for Compose's RowScopeImpl under its short name: a(modifier, weight) is weight (see LayoutScope). */
public interface a44 extends RowScope {
    a44 a = LayoutScope.INSTANCE;

    ElementBase a(Object modifier, float weight);
}
