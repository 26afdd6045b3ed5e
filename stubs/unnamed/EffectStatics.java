package unnamed;

/** Stand-in for the Compose runtime's effects under this name: LaunchedEffect, DisposableEffect, rememberCoroutineScope; toIntBounds and coroutineScope (Compose UI's and kotlinx's) join them. */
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

    /** Compose UI's Rect.toIntRect (rounded). */
    public static android.graphics.Rect toIntBounds(BoundsSource bounds) {
        return new android.graphics.Rect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    /** kotlinx.coroutines' coroutineScope(block) as AppHelpers.invokeWithRetry calls it: the block's result. */
    public static Object coroutineScope(MergedSuspendLambda block) {
        // Calls block with no scope and no continuation and waits for no child coroutine, unlike
        // kotlinx.coroutines' coroutineScope, which suspends until the block and all of its
        // children finish.
        return block.invoke(null, null);
    }
}
