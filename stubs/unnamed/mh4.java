package unnamed;

/** Stand-in for Glance's SizeMode.Responsive under its short name: a is its set of sizes (c51). */
public final class mh4 extends oh4 {
    public final Object a;

    public mh4(Object sizes) {
        this.a = sizes;
    }
}
