package unnamed;

/** Stand-in: Glance's LocalState under another name (see Locals). */
public final class WidgetLocals {
    public static final lj0<Object> localState = Locals.STATE;
}
