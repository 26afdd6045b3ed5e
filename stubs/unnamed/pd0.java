package unnamed;

import kotlin.collections.CollectionsKt;

/** A catch-all short name; these members are kotlin.collections. */
public class pd0 {
    public static java.util.List N0(java.util.Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object E0(java.util.List list) {
        return CollectionsKt.last(list);
    }

    public static Object y0(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static java.util.Set W0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static java.util.List S0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
