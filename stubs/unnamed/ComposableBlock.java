package unnamed;

/** Stand-in: the Compose ComposableLambdaImpl under another name (see ComposableLambdaImpl). */
public class ComposableBlock extends ah0 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
