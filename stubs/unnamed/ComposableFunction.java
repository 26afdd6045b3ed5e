package unnamed;

/** kotlin.jvm.functions.Function2 under the name the first commit gives it; it also answers to the other names of that type. */
public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, gs1, BiCallback, TwoArgFunction, BinaryFunction, kh0 {
}
