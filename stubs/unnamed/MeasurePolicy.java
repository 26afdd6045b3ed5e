package unnamed;

/** Stands in for Compose UI's MeasurePolicy, MeasureScope, Placeable (also wk3) and Placeable.PlacementScope (also vk3: f placeRelative, d place, g placeWithLayer) as placement lambdas use them; IntOffsets packs an IntOffset. */
public interface MeasurePolicy {
}

interface MeasureScope {
    LayoutDirection getLayoutDirection();
}

class Placeable {
    long position;
}

class PlacementScope {
    static void place(PlacementScope scope, Placeable placeable, long offset) { placeable.position = offset; }
}

class IntOffsets {
    static long pack(int x, int y) { return (long) x << 32 | y & 0xffffffffL; }
}

class wk3 extends Placeable {
}

class vk3 extends PlacementScope {
    /**
     * Places at (x, y) just as d does, unlike Compose's placeRelative, which mirrors x in
     * right-to-left layouts.
     */
    static void f(vk3 scope, wk3 placeable, int x, int y) { place(scope, placeable, IntOffsets.pack(x, y)); }
    static void d(vk3 scope, wk3 placeable, int x, int y) { place(scope, placeable, IntOffsets.pack(x, y)); }
    static void g(vk3 scope, wk3 placeable, int x, int y) { place(scope, placeable, IntOffsets.pack(x, y)); }
}
