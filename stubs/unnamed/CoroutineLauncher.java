package unnamed;

/** kotlinx.coroutines launch under another name (see CoroutineBuilders). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }
}
