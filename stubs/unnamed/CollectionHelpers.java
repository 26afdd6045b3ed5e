package unnamed;

/** kotlin.collections toSet (also IterableUtils.toSet, CollectionUtils.toSet). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
