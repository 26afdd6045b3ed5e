package unnamed;

/**
 * kotlin.jvm.functions.Function2 under the name the first commit gives it. Hidden from Kotlin,
 * so that `Function2` in the Kotlin files of this package stays Kotlin's.
 */
@kotlin.Deprecated(message = "Java name of kotlin.jvm.functions.Function2", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ComposableFunction {
}
