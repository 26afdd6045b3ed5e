package unnamed;

/** kotlin.jvm.functions.Function2 under the name the first commit gives it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ComposableFunction {
}
