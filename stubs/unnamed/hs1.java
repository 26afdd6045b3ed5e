package unnamed;

/** kotlin.jvm.functions.Function3 under the name the first commit gives it. */
public interface hs1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
