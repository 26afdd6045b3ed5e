package unnamed;

/**
 * Stand-in for Compose's TextStyle under its short name: span style a, paragraph style b, platform
 * style c; d is the default style, and d(other) the style with other's set attributes over this
 * one's (here: other, when given).
 */
public final class ow4 {
    public static final ow4 d = new ow4(new uk4(cv4.a, ks3.unspecified, null, null, null, null, null, ks3.unspecified, null, null, null, 16L, null, null, null, null),
            new lg3(Integer.MIN_VALUE, Integer.MIN_VALUE, ks3.unspecified, null, null, null, 0, Integer.MIN_VALUE, null), null);

    public final uk4 a;
    public final lg3 b;
    public final rl3 c;

    public ow4(uk4 a, lg3 b, rl3 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ow4 d(ow4 other) {
        return other == null || other == d ? this : other;
    }
}
