package unnamed;

/**
 * kotlin.jvm.functions.Function3 under the name the first commit gives it. Hidden from Kotlin,
 * so that `Function3` in the Kotlin files of this package stays Kotlin's.
 */
@kotlin.Deprecated(message = "Java name of kotlin.jvm.functions.Function3", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ThreeArgFunction {
}
