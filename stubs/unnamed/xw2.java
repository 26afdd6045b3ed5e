package unnamed;

/** Stand-in for R8-merged lambdas: A is the canScroll lambda of a top app bar scroll behavior (always true). */
public final class xw2 {
    public static final kotlin.jvm.functions.Function0<Object> A = () -> Boolean.TRUE;
}
