package unnamed;

/** Stand-in for rememberComposableLambda under another name. */
public final class UiStatics {
    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
