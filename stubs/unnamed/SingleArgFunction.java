package unnamed;

/** kotlin.jvm.functions.Function1 under the name the first commit gives it. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
