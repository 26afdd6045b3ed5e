package unnamed;

/** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: checks a value is a function of that arity. */
public final class w35 {
    public static Object q(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
