package unnamed;

/** Stand-in for outlined Compose helpers (R8 merged): t sets a node's composite key hash, d is lerp, h and o join strings. */
public final class pq0 {
    /** Sets the composite key hash of the node being emitted. */
    public static void t(int hash, Object composer, int hash2, Object setter) {
        ComposerImpl.applyKeyHash(hash, composer, setter);
    }

    /** lerp(start, stop, fraction) written as the callers pass it: (stop, start, fraction, start). */
    public static float d(float stop, float start, float fraction, float start2) {
        return start + (stop - start) * fraction;
    }

    public static String h(String a, float value, String b) {
        return a + value + b;
    }

    public static StringBuilder o(String a, String value, String b) {
        return new StringBuilder(a).append(value).append(b);
    }
}
