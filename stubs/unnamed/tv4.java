package unnamed;

/** Stand-in for Material 3's LocalTextStyle (a). */
public final class tv4 {
    /**
     * The default here is null, while Material 3's LocalTextStyle gives TextStyle.Default when
     * nothing provides one.
     */
    public static final lj0<Object> a = CompositionLocal.of("LocalTextStyle", (Object) null);
}
