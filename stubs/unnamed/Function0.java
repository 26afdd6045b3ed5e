package unnamed;

/**
 * kotlin.jvm.functions.Function0 under the name the first commit gives it. Hidden from Kotlin,
 * so that `Function0` in the Kotlin files of this package stays Kotlin's.
 */
@kotlin.Deprecated(message = "Java name of kotlin.jvm.functions.Function0", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, bs1 {
}
