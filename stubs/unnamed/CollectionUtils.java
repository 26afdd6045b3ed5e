package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin.collections helpers: toSet, toList, collectionSizeOrDefault, joinToString. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionHelpers.toSet(items);
    }

    public static java.util.List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** joinToString with its defaults for limit (-1) and truncated ("..."). */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is ignored; Kotlin's joinToString$default replaces each masked
        // argument with its default value.
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
