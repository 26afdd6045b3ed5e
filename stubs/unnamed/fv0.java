package unnamed;

/** Stand-in for outlined Compose helpers (R8 merged): H is materializeModifier, e packs a DpSize. */
public final class fv0 {
    public static ElementBase H(Object composer, Object modifier) {
        return ComposerImpl.materialize(composer, modifier);
    }

    /** DpSize(width, height) packed. */
    public static long e(float width, float height) {
        return RenderUnits.packSize(width, height);
    }
}
