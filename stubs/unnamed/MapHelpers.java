package unnamed;

/** kotlin.collections mapOf(vararg pairs), in order, and toMap. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /**
     * With no pairs this gives an empty LinkedHashMap, unlike Kotlin's mapOf, which gives its
     * shared read-only empty map.
     */
    public static java.util.Map mapOfPairs(PairValue... pairs) {
        return MapFactory.toLinkedMap(pairs);
    }

    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
