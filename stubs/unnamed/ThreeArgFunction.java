package unnamed;

/** kotlin.jvm.functions.Function3 under the name the first commit gives it; it also answers to the other names of that type. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, TriCallback, hs1 {
}
