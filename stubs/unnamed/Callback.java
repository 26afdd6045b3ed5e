package unnamed;

/** kotlin.jvm.functions.Function1 under the name the first commit gives it; it also answers to the other names of that type. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, cs1, SingleArgFunction, OneArgFunction, UnaryFunction, es1 {
}
