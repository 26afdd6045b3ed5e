package unnamed;

/** Stand-in: Composer.Empty under the names the code reads it by. */
public final class Composables {
    public static final EmptyMarker empty = fi0.a;
    public static final EmptyMarker EMPTY = fi0.a;
    public static final EmptyMarker a = fi0.a;
    public static final EmptyMarker emptySlot = fi0.a;
}
