package unnamed;

/** Stand-in for outlined Compose helpers (R8 merged): H is materializeModifier, e packs a DpSize, A is a hard assertion (the Realtime Database's Utilities.hardAssert). */
public final class fv0 {
    public static ElementBase H(Object composer, Object modifier) {
        return ComposerImpl.materialize(composer, modifier);
    }

    /** DpSize(width, height) packed. */
    public static long e(float width, float height) {
        return RenderUnits.packSize(width, height);
    }

    public static void A(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }

    /** kotlin.text.checkRadix: the radix must lie in 2..36. */
    public static int k(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
