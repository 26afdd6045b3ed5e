package unnamed;

/** Stands in for Compose UI's MeasurePolicy, MeasureScope, Placeable and Placeable.PlacementScope as a placement lambda uses them; IntOffsets packs an IntOffset. */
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
