package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: checks a value is a function of that arity; e is an info icon slot. */
public final class w35 {
    /** The Outlined.Info icon slot the transparent-widgets section shows (ComposeLambda2 kind 16). */
    public static final Function2 e = new ComposeLambda2(16, (byte) 0);

    public static Object q(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
