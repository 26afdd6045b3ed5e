package unnamed;

/** Stand-in for Glance's composition locals (R8 names): a LocalSize, c LocalState. */
public final class bj0 {
    public static final lj0<Object> a = Locals.SIZE;
    public static final lj0<Object> c = Locals.STATE;
}
