package unnamed;

/** kotlin.jvm.functions.Function1 under the name the first commit gives it. */
public interface cs1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
