package unnamed;

/** Stand-in for Material 3's LocalContentColor (a; a boxed Color, black when not provided). */
public final class sn0 {
    public static final lj0<Object> a = CompositionLocal.of("LocalContentColor", (Object) new vd0(vd0.b));
}
