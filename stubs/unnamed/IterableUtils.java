package unnamed;

/** kotlin.collections toSet under another name (see CollectionHelpers). */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionHelpers.toSet(items);
    }
}
