package unnamed;

/**
 * Stand-in for Material 3's ColorScheme (packed Color longs), fields in ColorScheme's order: a
 * primary, b onPrimary, f secondary, j tertiary, n background, o onBackground, p surface,
 * s onSurfaceVariant, t surfaceTint, A outline... DARK is the scheme the app's theme gives.
 */
public final class fe0 {
    public static final fe0 DARK = new fe0(new int[] {
        0xFFE10600, 0xFFFFFFFF, 0xFF93000A, 0xFFFFDAD6, 0xFFC00000, 0xFFB0B0B8, 0xFF1F1F27, 0xFF3A3A44, 0xFFE4E1E6,
        0xFFFF6B6B, 0xFF15151E, 0xFF5C1A1A, 0xFFFFDAD6, 0xFF15151E, 0xFFFFFFFF, 0xFF1F1F27, 0xFFFFFFFF, 0xFF3A3A44,
        0xFFB0B0B8, 0xFFE10600, 0xFFE4E1E6, 0xFF303036, 0xFFFFB4AB, 0xFF690005, 0xFF93000A, 0xFFFFDAD6, 0xFF6B6B75});
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A;
    private final int[] argb;

    private fe0(int[] argb) {
        this.argb = argb;
        long[] v = new long[argb.length];
        for (int idx = 0; idx < argb.length; idx++) {
            v[idx] = RenderUnits.color(argb[idx]);
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10];
        l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19]; u = v[20];
        this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26];
    }

    /** The colour of a token by its index in the scheme (indices past the list give onSurface). */
    long token(int index) {
        return RenderUnits.color(index < argb.length ? argb[index] : argb[16]);
    }
}
