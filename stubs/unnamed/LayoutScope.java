package unnamed;

/**
 * Stand-in for the content scopes of Compose and Glance layouts (RowScope, ColumnScope,
 * BoxScope, LazyItemScope and the names the code casts them to): one object, handed to every
 * content lambda. weight and the static defaultWeight give the WEIGHT element, which takes the free
 * space along the parent's axis.
 */
public final class LayoutScope implements RowScope, ColumnScope, BoxScope, ItemScope, ColumnContentScope, BoxContentScope,
        RowContentScope, Scope, ve0, a44, RowScopeImpl, ContentScope, ReceiverScope, ue0 {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    /** GlanceModifier.defaultWeight() */
    static ElementBase defaultWeight() {
        return ElementBase.add(null, ElementBase.WEIGHT, 1f);
    }

    /** Modifier.weight(weight) */
    @Override
    public ElementBase weight(Object modifier, float weight) {
        return ElementBase.add(modifier, ElementBase.WEIGHT, weight);
    }

    public ElementBase weight(Object modifier, float weight, boolean fill) {
        // fill is ignored; in Compose, fill false lets the child take less than its share of the
        // space.
        return weight(modifier, weight);
    }

    @Override
    public ElementBase a(Object modifier, float weight) {
        return weight(modifier, weight);
    }

    /** Modifier.align(alignment) */
    public ElementBase align(Object modifier, Object alignment) {
        return ElementBase.add(modifier, ElementBase.ALIGN, 0f, 0f, 0f, 0f, alignment);
    }
}
