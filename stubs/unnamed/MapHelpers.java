package unnamed;

/** kotlin.collections mapOf(vararg pairs), in order, and toMap. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static java.util.Map mapOfPairs(PairValue... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (PairValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
