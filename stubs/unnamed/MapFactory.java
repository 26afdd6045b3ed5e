package unnamed;

import java.util.LinkedHashMap;

/** kotlin.collections linkedMapOf(vararg pairs): the pairs in order. */
public final class MapFactory {
    private MapFactory() {
    }

    public static LinkedHashMap toLinkedMap(PairValue[] pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (PairValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
