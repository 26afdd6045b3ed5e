package unnamed;

/** kotlinx.coroutines withContext: runs block in context and suspends the caller until it is done. */
public final class ContextSwitch {
    private ContextSwitch() {
    }

    public static Object runOn(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
