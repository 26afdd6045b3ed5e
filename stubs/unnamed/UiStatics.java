package unnamed;

/** Stand-in for rememberComposableLambda under another name; boundsInRoot is LayoutCoordinates'. */
public final class UiStatics {
    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** Compose UI's LayoutCoordinates.boundsInRoot: no coordinator is laid out here, so an empty rectangle. */
    public static BoundsSource boundsInRoot(Object coordinator) {
        return new BoundsSource(0f, 0f, 0f, 0f);
    }
}
