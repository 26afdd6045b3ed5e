/*
 * Compose's SpanStyle compares attribute by attribute, but this stub keeps Object's identity
 * equality and hash code.
 */
package unnamed;

/** Stand-in for Compose's SpanStyle under its short name: its sixteen attributes, a to p, in their order. */
public final class uk4 {
    public final ev4 a;
    public final long b;
    public final pp1 c;
    public final jp1 d;
    public final kp1 e;
    public final lo1 f;
    public final String g;
    public final long h;
    public final bz i;
    public final fv4 j;
    public final uq2 k;
    public final long l;
    public final tt4 m;
    public final zd4 n;
    public final ml3 o;
    public final q61 p;

    public uk4(ev4 a, long b, pp1 c, jp1 d, kp1 e, lo1 f, String g, long h, bz i, fv4 j, uq2 k, long l, tt4 m, zd4 n, ml3 o, q61 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
