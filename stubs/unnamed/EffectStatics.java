package unnamed;

/** Stand-in for the Compose runtime's effects under this name: LaunchedEffect, DisposableEffect, rememberCoroutineScope. */
public final class EffectStatics {
    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        Effects.disposable(composer, effect, key1, key2);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Object composer) {
        return Effects.rememberScope(composer);
    }
}
