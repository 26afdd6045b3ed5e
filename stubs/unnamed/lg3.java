package unnamed;

/** Stand-in for Compose's ParagraphStyle under its short name: its nine attributes, a to i, in their order. */
public final class lg3 {
    public final int a;
    public final int b;
    public final long c;
    public final gv4 d;
    public final il3 e;
    public final on2 f;
    public final int g;
    public final int h;
    public final fw4 i;

    public lg3(int a, int b, long c, gv4 d, il3 e, on2 f, int g, int h, fw4 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
