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

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void e(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // Drops alignment, contentScale, alpha and colorFilter, which Compose's Image applies when
        // it draws.
        Leaves.image(painter, description, modifier, 0, composer);
    }
}
