package unnamed;

/** kotlin.jvm.functions.Function2 under the name the first commit gives it. */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
