package unnamed;

/** Stand-in: Glance's LocalSize under another name (see Locals). */
public final class SizeLocals {
    public static final lj0<Object> localSize = Locals.SIZE;
}
