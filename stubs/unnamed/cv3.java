package unnamed;

import kotlin.collections.CollectionsKt;

/** A catch-all short name; these members are kotlin.collections and addSuppressed. */
public class cv3 {
    public static java.util.List P(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static java.util.List O(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static java.util.List R(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void l(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
