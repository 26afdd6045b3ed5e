package unnamed;

/** Stand-in: the Compose ComposableLambdaImpl under another name (see ComposableLambdaImpl). */
public class KeyedLambda extends ComposableLambdaImpl {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
