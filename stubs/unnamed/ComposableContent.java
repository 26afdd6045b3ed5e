package unnamed;

/** Stand-in: the Compose ComposableLambdaImpl under another name (see ComposableLambdaImpl). */
public final class ComposableContent extends ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
