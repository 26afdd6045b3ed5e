package unnamed;

/** Stand-in: Composer.Empty under another name (see fi0). */
public final class Composers {
    public static final SlotMarker EMPTY = fi0.a;
}
