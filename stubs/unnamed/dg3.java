package unnamed;

/** Stand-in for kotlin.Pair under a short name: a the first value, b the second (see PairValue). */
public final class dg3 {
    public final Object a;
    public final Object b;

    public dg3(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
